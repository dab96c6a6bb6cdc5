/*
 * Models a customer account in the order context: an identifier, a status string and five arrays
 * covering the account's customers, place associations, payment plans, characteristic values and
 * bill specifications. It is the element type held by CustOrdCustomerAccountInteractionRoleType,
 * and through CustAccountCustomerType it reaches down to party roles and individuals. All
 * properties are unchecked getter and setter pairs. Arrays are shared by reference, not copied,
 * and any field that was never set reads back as null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustOrdCustomerAccountType implements Serializable{
	
	private String iD;
	
	/**
	 * Free text; no set of allowed statuses is enforced here.
	 */
	private String accountStatus; 
	
	private CustAccountCustomerType[] customer;
	
	private PlacePartyRoleAssocType[] placePartyRoleAssoc; 
	
	private CustAccountPaymentPlanType[] paymentPlan;
	
	private CharacteristicValueType[] characteristicValue; 
	
	private CustOrdCustomerBillSpecType[] customerBillSpec; 

	
//GETTERS AND SETTERS
	
	
	public String getID() {
		return iD;
	}

	public void setID(String value) {
		this.iD = value;
	}
	
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String value) {
		this.accountStatus = value;
	}


	public CustAccountCustomerType[] getCustomer() {
		return customer;
	}


	public void setCustomer(CustAccountCustomerType[] value) {
		this.customer = value;
	}


	public PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
		return placePartyRoleAssoc;
	}


	public void setPlacePartyRoleAssoc(PlacePartyRoleAssocType[] value) {
		this.placePartyRoleAssoc = value;
	}


	public CustAccountPaymentPlanType[] getPaymentPlan() {
		return paymentPlan;
	}


	public void setPaymentPlan(CustAccountPaymentPlanType[] value) {
		this.paymentPlan = value;
	}


	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}


	public void setCharacteristicValue(CharacteristicValueType[] value) {
		this.characteristicValue = value;
	}


	public CustOrdCustomerBillSpecType[] getCustomerBillSpec() {
		return customerBillSpec;
	}


	public void setCustomerBillSpec(CustOrdCustomerBillSpecType[] value) {
		this.customerBillSpec = value;
	}



	

	
	
}
