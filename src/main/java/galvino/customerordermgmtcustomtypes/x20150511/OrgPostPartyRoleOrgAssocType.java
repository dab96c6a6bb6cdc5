/*
 * Wraps one array of PartnerType entries. It starts null, and the setter stores and the getter
 * returns the caller's array reference unchanged.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OrgPostPartyRoleOrgAssocType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartnerType[] partner;

    public galvino.customerordermgmtcustomtypes.x20150511.PartnerType[] getPartner() {
        return partner;
    }


    public void setPartner(galvino.customerordermgmtcustomtypes.x20150511.PartnerType[] partner) {
        this.partner = partner;
    }
}
