/*
 * Customer as reached from a product component's involvement role: an ID, party role ID and
 * status, plus arrays of payment plans, organizations, place associations, contact media, tax
 * exemptions and characteristic values. ComponentProductInvolvementRoleType holds an array of
 * these. All nine fields are plain references, null until set, and every setter stores its
 * argument as given.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ComponentCustomerType implements java.io.Serializable {
    
    private java.lang.String iD;

    /**
     * iD and partyRoleId are separate strings; nothing checks whether they agree or differ.
     */
    private java.lang.String partyRoleId;

    /**
     * Free-form text; no set of allowed statuses is enforced here.
     */
    private java.lang.String status;

    /**
     * This and each array below is stored by reference: the getter returns the same array the
     * setter received, so changing its elements changes this customer.
     */
    private ComponentPaymentPlanType[] paymentPlan;

    private OrganizationType[] organization;

    private PlacePartyRoleAssocType[] placePartyRoleAssoc;

    private ContactMediumType[] contactMedium;

    private CustomerAccountTaxExemptionType[] customerAccountTaxExemption;

    private CharacteristicValueType[] characteristicValue;

    public java.lang.String getID() {
        return iD;
    }

    public void setID(java.lang.String iD) {
        this.iD = iD;
    }

    public java.lang.String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(java.lang.String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
    }

    public ComponentPaymentPlanType[] getPaymentPlan() {
        return paymentPlan;
    }

    public void setPaymentPlan(ComponentPaymentPlanType[] paymentPlan) {
        this.paymentPlan = paymentPlan;
    }

    public OrganizationType[] getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationType[] organization) {
        this.organization = organization;
    }

    public PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
        return placePartyRoleAssoc;
    }

    public void setPlacePartyRoleAssoc(PlacePartyRoleAssocType[] placePartyRoleAssoc) {
        this.placePartyRoleAssoc = placePartyRoleAssoc;
    }

    public ContactMediumType[] getContactMedium() {
        return contactMedium;
    }

    public void setContactMedium(ContactMediumType[] contactMedium) {
        this.contactMedium = contactMedium;
    }

    public CustomerAccountTaxExemptionType[] getCustomerAccountTaxExemption() {
        return customerAccountTaxExemption;
    }

    public void setCustomerAccountTaxExemption(CustomerAccountTaxExemptionType[] customerAccountTaxExemption) {
        this.customerAccountTaxExemption = customerAccountTaxExemption;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
