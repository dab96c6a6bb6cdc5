/*
 * Names an interaction role within a consent and who holds it: an employee, a customer, or both,
 * since nothing prevents setting both or neither. Each field is a single reference, null by
 * default.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ConsentPartyInteractionRoleType implements java.io.Serializable {
    
    private java.lang.String interactionRole;

    private PartyRoleAssEmployeeType employee;

    private ConsentCustomerType customer;

    public java.lang.String getInteractionRole() {
        return interactionRole;
    }

    public void setInteractionRole(java.lang.String interactionRole) {
        this.interactionRole = interactionRole;
    }

    public PartyRoleAssEmployeeType getEmployee() {
        return employee;
    }

    public void setEmployee(PartyRoleAssEmployeeType employee) {
        this.employee = employee;
    }

    public ConsentCustomerType getCustomer() {
        return customer;
    }

    public void setCustomer(ConsentCustomerType customer) {
        this.customer = customer;
    }
}
