/*
 * Represents a customer account by its identifier, characteristic values and bill specifications,
 * and is the account element of CustomerAccountInteractionRoleType. Its arrays are stored and
 * returned by reference, and properties that were never set read as null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerAccountType implements Serializable{

	private String iD; 
	
	private CharacteristicValueType[] characteristicValue; 
	
	private CustomerBillSpecType[] customerBillSpec; 
	

//GETTER AND SETTERS
	public String getID() {
		return iD;
	}
	
	public void setID(String value){
		iD = value;
	}
	
	
	
	public CharacteristicValueType[] getCharacteristicValue(){
		return characteristicValue;
	}
	
	public void setCharacteristicValue(CharacteristicValueType[] value){
		characteristicValue = value;
	}
	
	
	
	public CustomerBillSpecType[] getCustomerBillSpec(){
		return customerBillSpec;
	}
	
	public void setCustomerBillSpec(CustomerBillSpecType[] value){
		customerBillSpec = value;
	}
	
	
}
