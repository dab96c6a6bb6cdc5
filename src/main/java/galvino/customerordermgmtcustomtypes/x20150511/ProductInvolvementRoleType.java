package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context The product's involvement type.
*/
public class ProductInvolvementRoleType implements Serializable {
/**
 * All fields default to null. The class only holds values and applies no rule between
 * involvementRole, validFor and the linked arrays.
 */
private String involvementRole;
private ValidForType validFor;
/**
 * customer, partyRole and serviceAccount are kept as separate arrays, and a role does not have to
 * name any of them.
 */
private CustomerType[] customer;
private PartyRoleType[] partyRole;
private CharacteristicValueType[] characteristicValue;
private ConsentType[] consent;
private ServiceAccountType[] serviceAccount;

    /**
    * Get involvementRole
    * Role in terms of PlayRole model object
    */
    public String getInvolvementRole() {
        return this.involvementRole;
    }

    /**
    * Set involvementRole
    * Role in terms of PlayRole model object
    */
    public void setInvolvementRole(String involvementRole) {
        this.involvementRole = involvementRole;
    }

    /**
    * Get validFor
    */
    public ValidForType getValidFor() {
        return this.validFor;
    }

    /**
    * Set validFor
    */
    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }

    /**
    * Get customer
    * Regroups the data about the relationship, which has to be established before to give possibility to access to the customer from product
    */
    public CustomerType[] getCustomer() {
        // Hands back the stored array, not a copy.
        return this.customer;
    }

    /**
    * Set customer
    * Regroups the data about the relationship, which has to be established before to give possibility to access to the customer from product
    */
    public void setCustomer(CustomerType[] customer) {
        // Keeps the given reference. Null or an empty array is accepted as is.
        this.customer = customer;
    }

    /**
    * Get partyRole
    */
    public PartyRoleType[] getPartyRole() {
        return this.partyRole;
    }

    /**
    * Set partyRole
    */
    public void setPartyRole(PartyRoleType[] partyRole) {
        this.partyRole = partyRole;
    }

    /**
    * Get characteristicValue
    */
    public CharacteristicValueType[] getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
    * Set characteristicValue
    */
    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    /**
    * Get consent
    * The consent.
    */
    public ConsentType[] getConsent() {
        return this.consent;
    }

    /**
    * Set consent
    * The consent.
    */
    public void setConsent(ConsentType[] consent) {
        this.consent = consent;
    }

    /**
    * Get serviceAccount
    */
    public ServiceAccountType[] getServiceAccount() {
        return this.serviceAccount;
    }

    /**
    * Set serviceAccount
    */
    public void setServiceAccount(ServiceAccountType[] serviceAccount) {
        this.serviceAccount = serviceAccount;
    }


}
