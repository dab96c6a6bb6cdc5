/*
 * One role a party plays in a product component: a role string, a validity period, customers,
 * party roles and characteristic values. Its customer elements are ComponentCustomerType, which
 * carry payment plans, organizations and contact data. Fields start null and setters store
 * references unchanged.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ComponentProductInvolvementRoleType implements java.io.Serializable {
    
    private java.lang.String involvementRole;

    private ValidForType validFor;

    /**
     * customer and partyRole are independent arrays; nothing keeps their lengths or order in step.
     */
    private ComponentCustomerType[] customer;

    private CustPartyRoleType[] partyRole;

    private CharacteristicValueType[] characteristicValue;

    public java.lang.String getInvolvementRole() {
        return involvementRole;
    }

    public void setInvolvementRole(java.lang.String involvementRole) {
        this.involvementRole = involvementRole;
    }

    public ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }

    public ComponentCustomerType[] getCustomer() {
        return customer;
    }

    public void setCustomer(ComponentCustomerType[] customer) {
        this.customer = customer;
    }

    public CustPartyRoleType[] getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(CustPartyRoleType[] partyRole) {
        this.partyRole = partyRole;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
