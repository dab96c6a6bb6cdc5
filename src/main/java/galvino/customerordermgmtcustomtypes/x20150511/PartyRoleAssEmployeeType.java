/*
 * Holds only a party role id string, used as the employee reference inside
 * PartyRoleAssociationType; no validation is done.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyRoleAssEmployeeType implements Serializable {
    private String partyRoleId;

    public String getPartyRoleId() {
        return partyRoleId;
    }

    public void setPartyRoleId(String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }
}
