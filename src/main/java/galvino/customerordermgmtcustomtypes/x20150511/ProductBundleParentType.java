/*
 * Refers to a parent product bundle by its product serial number only; PhysicalResourceType holds
 * an array of these for its bundle links.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class ProductBundleParentType implements Serializable {
    private String productSerialNumber;

    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }
}
