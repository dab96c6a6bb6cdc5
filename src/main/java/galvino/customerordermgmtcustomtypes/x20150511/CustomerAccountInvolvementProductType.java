/*
 * Wraps the array of involved accounts, each a CustomerAccountInvolProductType; the array is
 * stored and returned by reference, with no null or length check.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerAccountInvolvementProductType implements Serializable{

	private CustomerAccountInvolProductType[] customerAccount; 

//GETTER AND SETTERS
	public CustomerAccountInvolProductType[] getCustomerAccount(){
		return customerAccount;
	}
	
	public void setCustomerAccount(CustomerAccountInvolProductType[] value){
		customerAccount = value;	
	}
		
}
