/*
 * Holds only a party role identifier String and is the element type of
 * EmployeePartyInteractionRoleType's partyRole array. The field starts null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyInterRolePartyRoleType implements Serializable {
    private java.lang.String partyRoleId;

    public java.lang.String getPartyRoleId() {
        return partyRoleId;
    }


    public void setPartyRoleId(java.lang.String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }
}
