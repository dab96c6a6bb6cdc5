/*
 * Represents a party role identified by a partyRoleId string, with arrays of place associations,
 * contact media and individuals. Each place association in turn carries a place role, addresses of
 * type PlaceUrbanPropertyAddressType and a validity period. Getters return and setters replace
 * fields directly, keeping array references rather than copies, with no validation, so null means
 * not set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyRoleType implements Serializable {
    /**
     * Plain string; nothing here checks that it is non-empty or unique.
     */
    private String partyRoleId;
    private galvino.customerordermgmtcustomtypes.x20150511.PlacePartyRoleAssocType[] placePartyRoleAssoc;
    private galvino.customerordermgmtcustomtypes.x20150511.ContactMediumType[] contactMedium;
    private galvino.customerordermgmtcustomtypes.x20150511.IndividualType[] individual;

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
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

    public galvino.customerordermgmtcustomtypes.x20150511.IndividualType[] getIndividual() {
        return individual;
    }

    public void setIndividual(galvino.customerordermgmtcustomtypes.x20150511.IndividualType[] individual) {
        this.individual = individual;
    }
}
