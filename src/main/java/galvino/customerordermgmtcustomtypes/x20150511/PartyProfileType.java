/*
 * Wraps a single array of party profile types in a serializable bean; the getter and setter pass
 * the array reference through unchanged, so null and empty arrays are both kept as given.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyProfileType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] partyProfileType;

    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] getPartyProfileType() {
        return partyProfileType;
    }

    public void setPartyProfileType(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeType[] partyProfileType) {
        this.partyProfileType = partyProfileType;
    }
}
