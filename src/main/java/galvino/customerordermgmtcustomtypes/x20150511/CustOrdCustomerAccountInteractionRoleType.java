/*
 * Pairs an interaction role string with the customer accounts that take part under that role, held
 * as CustOrdCustomerAccountType entries. The accounts array is kept by reference as passed to the
 * setter, so later edits to it by the caller show through the getter.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustOrdCustomerAccountInteractionRoleType implements Serializable{

	private String interactionRole;
	
	private CustOrdCustomerAccountType[] customerAccount;

	
	
//GETTERS AND SETTERS

	
	public String getInteractionRole() { 
		return interactionRole; 
	}
	
	public void setInteractionRole(String interactionRole) {
		this.interactionRole = interactionRole; 
	}
	
	public CustOrdCustomerAccountType[] getCustomerAccount() { 
		return customerAccount; 
	}

	public void setCustomerAccount(CustOrdCustomerAccountType[] customerAccount) {
		this.customerAccount = customerAccount; 
		}


	
}
