/*
 * Pairs a product spec characteristic with its value, held as a string, and a validity period for
 * that value. ProductBundleType keeps an array of these. Accessors store and return the fields
 * directly, so any of them may be null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class ProductCharacteristicValueType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType productSpecCharacteristic;
    /**
     * Text whatever the characteristic's type; converting it is up to the caller.
     */
    private String value;
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;

    public galvino.customerordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType getProductSpecCharacteristic() {
        return productSpecCharacteristic;
    }

    public void setProductSpecCharacteristic(galvino.customerordermgmtcustomtypes.x20150511.ProductSpecCharacteristicType productSpecCharacteristic) {
        this.productSpecCharacteristic = productSpecCharacteristic;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }
}
