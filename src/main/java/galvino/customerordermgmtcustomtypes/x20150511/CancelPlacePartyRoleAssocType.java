/*
 * Links a place role string to urban property addresses and a validity period; it is the element
 * type of CancelServiceAccountType's placePartyRoleAssoc array. Fields start null and setters
 * store references unchanged.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelPlacePartyRoleAssocType implements java.io.Serializable {
    
    private java.lang.String placeRole;

    private CancelPlaceUrbanPropertyAddressType[] urbanPropertyAddress;

    /**
     * Only a reference is held, so later changes to the ValidForType object show here; nothing
     * ties it to the addresses.
     */
    private ValidForType validFor;

    public java.lang.String getPlaceRole() {
        return placeRole;
    }

    public void setPlaceRole(java.lang.String placeRole) {
        this.placeRole = placeRole;
    }

    public CancelPlaceUrbanPropertyAddressType[] getUrbanPropertyAddress() {
        return urbanPropertyAddress;
    }

    public void setUrbanPropertyAddress(CancelPlaceUrbanPropertyAddressType[] urbanPropertyAddress) {
        this.urbanPropertyAddress = urbanPropertyAddress;
    }

    public ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }
}
