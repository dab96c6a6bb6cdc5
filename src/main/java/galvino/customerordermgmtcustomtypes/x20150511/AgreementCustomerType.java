/*
 * Describes a customer in an agreement: an identifier and status string plus arrays of payment
 * plans, tax exemptions, place and role links, role specifications, characteristic values, contact
 * media and organizations. The class only stores and returns these values and applies no rules
 * between them. Serialization succeeds only if every referenced element type is serializable as
 * well.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementCustomerType implements java.io.Serializable {

	/**
	 * Field name iD is paired with getID and setID, so bean-style accessors see the property as
	 * ID.
	 */
	private String								iD;
	private String								status;
	/**
	 * Each array field is stored and returned by reference. A caller that edits an array after a
	 * set or get changes this object's contents, and an unset array is null, not empty.
	 */
	private AgreementPaymentPlanType[]				paymentPlan;
	private CustomerAccountTaxExemptionType[]		customerAccountTaxExemption;
	private PlacePartyRoleAssocType[]				placePartyRoleAssoc;
	private AgreementPartyRoleSpecificationType[]	partyRoleSpecification;
	private CharacteristicValueType[]				characteristicValue;
	private ContactMediumType[]					contactMedium;
	private AgreementOrganizationType[]			organization;
	
	public String getID() {
		return iD;
	}
	public void setID(String iD) {
		this.iD = iD;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public AgreementPaymentPlanType[] getPaymentPlan() {
		return paymentPlan;
	}
	public void setPaymentPlan(AgreementPaymentPlanType[] paymentPlan) {
		this.paymentPlan = paymentPlan;
	}
	public CustomerAccountTaxExemptionType[] getCustomerAccountTaxExemption() {
		return customerAccountTaxExemption;
	}
	public void setCustomerAccountTaxExemption(
			CustomerAccountTaxExemptionType[] customerAccountTaxExemption) {
		this.customerAccountTaxExemption = customerAccountTaxExemption;
	}
	public PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
		return placePartyRoleAssoc;
	}
	public void setPlacePartyRoleAssoc(
			PlacePartyRoleAssocType[] placePartyRoleAssoc) {
		this.placePartyRoleAssoc = placePartyRoleAssoc;
	}
	public AgreementPartyRoleSpecificationType[] getPartyRoleSpecification() {
		return partyRoleSpecification;
	}
	public void setPartyRoleSpecification(
			AgreementPartyRoleSpecificationType[] partyRoleSpecification) {
		this.partyRoleSpecification = partyRoleSpecification;
	}
	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}
	public void setCharacteristicValue(
			CharacteristicValueType[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	public ContactMediumType[] getContactMedium() {
		return contactMedium;
	}
	public void setContactMedium(ContactMediumType[] contactMedium) {
		this.contactMedium = contactMedium;
	}
	public AgreementOrganizationType[] getOrganization() {
		return organization;
	}
	public void setOrganization(AgreementOrganizationType[] organization) {
		this.organization = organization;
	}
	
}
