/*
 * Serializable bean for one involvement role inside a product bundle: a role string, the
 * UnlockCustomerType customers linked to it, and an array of CancelServiceAccountType service
 * accounts. The accessors store and return the array references unchanged, and every field is null
 * until it is set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockProductInvolmentRoleType  implements Serializable{
    private CancelServiceAccountType[] serviceAccount;
    private java.lang.String involvementRole;
    private UnlockCustomerType[] customer;

    public CancelServiceAccountType[] getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(CancelServiceAccountType[] serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public java.lang.String getInvolvementRole() {
        return involvementRole;
    }

    public void setInvolvementRole(java.lang.String involvementRole) {
        this.involvementRole = involvementRole;
    }

    public UnlockCustomerType[] getCustomer() {
        return customer;
    }

    public void setCustomer(UnlockCustomerType[] customer) {
        this.customer = customer;
    }

    
}
