/*
 * Ties an interaction role to customer accounts, with a validity period and characteristic values,
 * using CustomerAccountType rather than the CustOrd account type. Properties are unchecked getter
 * and setter pairs. Arrays pass by reference, so changes a caller makes to a passed or returned
 * array are seen by this object.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerAccountInteractionRoleType implements Serializable{

	private String interactionRole; 
	
	private ValidForType validFor;
	
	private CustomerAccountType[] customerAccount; 
	
	private CharacteristicValueType[] characteristicValue; 
	

//GETTER AND SETTERS
	public String getInteractionRole() {
		return interactionRole;
	}
	
	public void setInteractionRole(String value){
		interactionRole = value;
	}
	
	public ValidForType getValidFor(){
		return validFor;
	}
	
	public void setValidFor(ValidForType value){
		validFor = value;	
	}
	
	public CustomerAccountType[] getCustomerAccount(){
		return customerAccount;
	}
	
	public void setCustomerAccount(CustomerAccountType[] value){
		customerAccount = value;
	}
	
	public CharacteristicValueType[] getCharacteristicValue(){
		return characteristicValue;
	}
	
	public void setCharacteristicValue(CharacteristicValueType[] value){
		characteristicValue = value;
	}
	
	
}
