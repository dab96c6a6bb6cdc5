/*
 * Links an interaction role String to the parties playing it: one EmployeeType, plus arrays of
 * EmployeeCustomerType and PartyInterRolePartyRoleType entries. The employee is a single object
 * while the other two are arrays, so one instance can reach many customers but at most one
 * employee. Fields start null and the accessors copy nothing.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class EmployeePartyInteractionRoleType implements Serializable {
    private java.lang.String interactionRole;
    private galvino.customerordermgmtcustomtypes.x20150511
            .EmployeeType employee;
    /**
     * Typed as EmployeeCustomerType, not CustomerType, so each customer here carries only an
     * identifier and payments.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .EmployeeCustomerType[] customer;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyInterRolePartyRoleType[] partyRole;

    public java.lang.String getInteractionRole() {
        return interactionRole;
    }


    public void setInteractionRole(java.lang.String interactionRole) {
        this.interactionRole = interactionRole;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.EmployeeType getEmployee() {
        return employee;
    }


    public void setEmployee(galvino.customerordermgmtcustomtypes.x20150511.EmployeeType employee) {
        this.employee = employee;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.EmployeeCustomerType[] getCustomer() {
        return customer;
    }


    public void setCustomer(galvino.customerordermgmtcustomtypes.x20150511.EmployeeCustomerType[] customer) {
        this.customer = customer;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyInterRolePartyRoleType[] getPartyRole() {
        return partyRole;
    }


    public void setPartyRole(galvino.customerordermgmtcustomtypes.x20150511.PartyInterRolePartyRoleType[] partyRole) {
        this.partyRole = partyRole;
    }
}
