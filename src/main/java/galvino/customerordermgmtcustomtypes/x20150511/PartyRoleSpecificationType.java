/*
 * Holds the array of party profile types for a party role specification; the array reference
 * passes through the getter and setter unchanged and may be null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyRoleSpecificationType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] partyProfileType;

    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] getPartyProfileType() {
        return partyProfileType;
    }

    public void setPartyProfileType(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] partyProfileType) {
        this.partyProfileType = partyProfileType;
    }
}
