/*
 * Serializable wrapper around one array of EmployeePartyProfileTypeType entries. The array starts
 * null, and the setter and getter hand over the same reference, so edits made by either side are
 * shared.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class EmployeePartyProfileType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .EmployeePartyProfileTypeType[] partyProfileType;

    public galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyProfileTypeType[] getPartyProfileType() {
        return partyProfileType;
    }


    public void setPartyProfileType(galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyProfileTypeType[] partyProfileType) {
        this.partyProfileType = partyProfileType;
    }
}
