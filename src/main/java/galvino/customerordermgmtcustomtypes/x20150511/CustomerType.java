/*
 * Describes one customer as a serializable bean: three Strings, plus arrays of payment plans,
 * organizations, place associations, contact media, tax exemptions, role specifications and
 * characteristic values. Each property is a bare field with a getter and setter, all starting
 * null, with no checks, defaults or links between them. Arrays cross the API by reference, so a
 * caller that builds a customer and then reuses an array shares it with the stored object.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
 * Has no declared serialVersionUID, so any field change alters the computed one and breaks reading
 * instances serialized before the change.
 */
public class CustomerType implements Serializable {
    /**
     * Accessed as getID/setID, so bean tools see the property ID while the field is iD.
     */
    private java.lang.String iD;
    /**
     * Independent of iD. Nothing here requires the two to match or either to be set.
     */
    private java.lang.String partyRoleId;
    /**
     * Unvalidated text: any String, including null or empty, is stored and returned unchanged.
     */
    private java.lang.String status;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PaymentPlanType[] paymentPlan;
    /**
     * Callers reading this array must handle null (never set), empty and multi-element values,
     * since none of these is ruled out here.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .OrganizationType[] organization;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PlacePartyRoleAssocType[] placePartyRoleAssoc;
    private galvino.customerordermgmtcustomtypes.x20150511
            .ContactMediumType[] contactMedium;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CustomerAccountTaxExemptionType[] customerAccountTaxExemption;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyRoleSpecificationType[] partyRoleSpecification;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CharacteristicValueType[] characteristicValue;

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


    /**
     * Returns the stored array itself, so replacing an element in it changes this customer without
     * a call to setPaymentPlan.
     */
    public galvino.customerordermgmtcustomtypes.x20150511.PaymentPlanType[] getPaymentPlan() {
        return paymentPlan;
    }


    public void setPaymentPlan(galvino.customerordermgmtcustomtypes.x20150511.PaymentPlanType[] paymentPlan) {
        this.paymentPlan = paymentPlan;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.OrganizationType[] getOrganization() {
        return organization;
    }


    public void setOrganization(galvino.customerordermgmtcustomtypes.x20150511.OrganizationType[] organization) {
        this.organization = organization;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
        return placePartyRoleAssoc;
    }


    public void setPlacePartyRoleAssoc(galvino.customerordermgmtcustomtypes.x20150511.PlacePartyRoleAssocType[] placePartyRoleAssoc) {
        this.placePartyRoleAssoc = placePartyRoleAssoc;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.ContactMediumType[] getContactMedium() {
        return contactMedium;
    }


    public void setContactMedium(galvino.customerordermgmtcustomtypes.x20150511.ContactMediumType[] contactMedium) {
        this.contactMedium = contactMedium;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CustomerAccountTaxExemptionType[] getCustomerAccountTaxExemption() {
        return customerAccountTaxExemption;
    }


    public void setCustomerAccountTaxExemption(galvino.customerordermgmtcustomtypes.x20150511.CustomerAccountTaxExemptionType[] customerAccountTaxExemption) {
        this.customerAccountTaxExemption = customerAccountTaxExemption;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyRoleSpecificationType[] getPartyRoleSpecification() {
        return partyRoleSpecification;
    }


    public void setPartyRoleSpecification(galvino.customerordermgmtcustomtypes.x20150511.PartyRoleSpecificationType[] partyRoleSpecification) {
        this.partyRoleSpecification = partyRoleSpecification;
    }


    /**
     * Follows the same by-reference contract as the other array getters and stays null until
     * setCharacteristicValue is called.
     */
    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
