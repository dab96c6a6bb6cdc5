/*
 * Serializable bean that pairs an involvement role string with an array of UnlockPCCustomerType
 * customers; UnlockProductComponentType holds an array of it in its productInvolvementRole field.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockPCProductInvolvementRoleType implements Serializable{
    private java.lang.String involvementRole;
    private UnlockPCCustomerType[] customer;

    public java.lang.String getInvolvementRole() {
        return involvementRole;
    }

    public void setInvolvementRole(java.lang.String involvementRole) {
        this.involvementRole = involvementRole;
    }

    public UnlockPCCustomerType[] getCustomer() {
        return customer;
    }

    public void setCustomer(UnlockPCCustomerType[] customer) {
        this.customer = customer;
    }
}
