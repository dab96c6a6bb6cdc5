/*
 * Serializable bean that holds a product bundle's involvement roles as an array of
 * UnlockProductInvolmentRoleType and is reached from an order item's productBundle field.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockProductBundleType  implements Serializable {
    private UnlockProductInvolmentRoleType[] productInvolmentRole;

    public UnlockProductInvolmentRoleType[] getProductInvolmentRole() {
        return productInvolmentRole;
    }

    public void setProductInvolmentRole(UnlockProductInvolmentRoleType[] productInvolmentRole) {
        this.productInvolmentRole = productInvolmentRole;
    }
}
