/*
 * Cancel-side product bundle holding only an array of involvement roles, each leading to service
 * accounts and then place associations; the array is stored by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelProductBundleType implements java.io.Serializable {
    
    private CancelProductInvolmentRoleType[] productInvolmentRole;

    public CancelProductInvolmentRoleType[] getProductInvolmentRole() {
        return productInvolmentRole;
    }

    public void setProductInvolmentRole(CancelProductInvolmentRoleType[] productInvolmentRole) {
        this.productInvolmentRole = productInvolmentRole;
    }

}
