package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context The customer info ( type + customer number)
*/
public class ResourceInvolvementRoleType implements Serializable {
/**
 * Besides customers, this class holds a role name, a validity period, party roles and
 * characteristic values. All of them start as null.
 */
private String involvementRole;
private ValidForType validFor;
private CustomerType[] customer;
/**
 * The element type is CustPartyRoleType, not the PartyRoleType used by ProductInvolvementRoleType.
 */
private CustPartyRoleType[] partyRole;
private CharacteristicValueType[] characteristicValue;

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
    */
    public CustomerType[] getCustomer() {
        // Returns the stored array, not a copy.
        return this.customer;
    }

    /**
    * Set customer
    */
    public void setCustomer(CustomerType[] customer) {
        // Stores the reference as given. Null and empty arrays are both accepted.
        this.customer = customer;
    }

    /**
    * Get partyRole
    * The customerPartyRole
    */
    public CustPartyRoleType[] getPartyRole() {
        return this.partyRole;
    }

    /**
    * Set partyRole
    * The customerPartyRole
    */
    public void setPartyRole(CustPartyRoleType[] partyRole) {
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


}
