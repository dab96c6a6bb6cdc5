/*
 * Holds one customer record of an account as a mutable, serializable bean: a string identifier
 * plus six arrays of nested records (party role associations, tax exemptions, organizations, party
 * role specifications, payment plans and characteristic values). Each property is read and written
 * through its own getter and setter pair, with no validation, so every field stays null until its
 * setter runs, and null or empty arrays are accepted. Setters keep the caller's array reference
 * and getters hand back that same reference, so changing an element of a returned array changes
 * this object's state.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustAccountCustomerType implements Serializable{

	private String iD;

	/**
	 * Stored as given; null and an empty array remain distinct states, because nothing here
	 * converts one into the other.
	 */
	private CustAccountPartyRoleAssociationType[] partyRoleAssociation;
	
	private CustomerAccountTaxExemptionType[] customerAccountTaxExemption;
	
	private CustAccountOrganizationType[] organization;
	
	private PartyRoleSpecificationType[] partyRoleSpecification;
	
	private AgreementPaymentPlanType[] paymentPlan;
	
	private CharacteristicValueType[] characteristicValue;	
	
	
	
//GETTERS AND SETTERS


	public String getID() {
		return iD;
	}

	public void setID(String value) {
		this.iD = value;
	}
	
	public CustAccountPartyRoleAssociationType[] getPartyRoleAssociation(){
		return partyRoleAssociation;
	}
	
	public void setPartyRoleAssociation(CustAccountPartyRoleAssociationType[] value){
		partyRoleAssociation = value;
	}


	public CustomerAccountTaxExemptionType[] getCustomerAccountTaxExemption() {
		return customerAccountTaxExemption;
	}


	public void setCustomerAccountTaxExemption(CustomerAccountTaxExemptionType[] value) {
		this.customerAccountTaxExemption = value;
	}


	public CustAccountOrganizationType[] getOrganization() {
		return organization;
	}


	public void setOrganization(CustAccountOrganizationType[] value) {
		this.organization = value;
	}


	public PartyRoleSpecificationType[] getPartyRoleSpecification() {
		return partyRoleSpecification;
	}


	public void setPartyRoleSpecification(PartyRoleSpecificationType[] value) {
		this.partyRoleSpecification = value;
	}


	public AgreementPaymentPlanType[] getPaymentPlan() {
		return paymentPlan;
	}


	public void setPaymentPlan(AgreementPaymentPlanType[] value) {
		this.paymentPlan = value;
	}


	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}


	public void setCharacteristicValue(CharacteristicValueType[] value) {
		this.characteristicValue = value;
	}



	
}
