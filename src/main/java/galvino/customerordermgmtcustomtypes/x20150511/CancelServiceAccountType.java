/*
 * Cancel-side service account holding an array of place/party-role associations, each with place
 * roles and urban property addresses; stored by reference and null by default.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelServiceAccountType implements java.io.Serializable {
    
    private CancelPlacePartyRoleAssocType[] placePartyRoleAssoc;

    public CancelPlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
        return placePartyRoleAssoc;
    }

    public void setPlacePartyRoleAssoc(CancelPlacePartyRoleAssocType[] placePartyRoleAssoc) {
        this.placePartyRoleAssoc = placePartyRoleAssoc;
    }
}
