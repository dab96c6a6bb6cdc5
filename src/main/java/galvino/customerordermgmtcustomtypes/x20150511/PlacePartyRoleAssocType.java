/*
 * Ties a party role to places through a place role string, an array of addresses of type
 * PlaceUrbanPropertyAddressType, and one validity period for the association. PartyRoleType holds
 * an array of these. Accessors store and return fields directly, with no checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PlacePartyRoleAssocType implements Serializable {
    private String placeRole;
    private galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertyAddressType[] urbanPropertyAddress;
    /**
     * Validity of the association itself; each address also carries its own validFor, and nothing
     * here compares the two.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;

    public String getPlaceRole() {
        return placeRole;
    }

    public void setPlaceRole(String placeRole) {
        this.placeRole = placeRole;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertyAddressType[] getUrbanPropertyAddress() {
        return urbanPropertyAddress;
    }

    public void setUrbanPropertyAddress(galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertyAddressType[] urbanPropertyAddress) {
        this.urbanPropertyAddress = urbanPropertyAddress;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }
}
