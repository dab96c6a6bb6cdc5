/*
 * Cancel-side product involvement role carrying an array of service accounts, collected in turn by
 * CancelProductBundleType; the array is stored by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelProductInvolmentRoleType implements java.io.Serializable {
    
    private CancelServiceAccountType[] serviceAccount;

    public CancelServiceAccountType[] getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(CancelServiceAccountType[] serviceAccount) {
        this.serviceAccount = serviceAccount;
    }
}
