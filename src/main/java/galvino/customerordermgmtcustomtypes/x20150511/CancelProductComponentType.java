/*
 * Product component to cancel, identified by serial number and name, with characteristic values,
 * specifications, involvement roles and parent bundles. The specification and involvement-role
 * arrays take UnlockProductSpecificationType and UnlockPCProductInvolvementRoleType elements, and
 * productBundle refers to ProductBundleParentType entries. Every field is an independent
 * reference, null by default, and no setter validates its argument.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelProductComponentType implements java.io.Serializable {
    
    /**
     * Held as a String, so leading zeros such as "007" survive where a numeric type would drop
     * them.
     */
    private java.lang.String productSerialNumber;

    private java.lang.String name;

    private ProductCharacteristicValueType[] productCharacteristicValue;

    private UnlockProductSpecificationType[] productSpecification;

    private UnlockPCProductInvolvementRoleType[] productInvolvementRole;

    /**
     * An array, so one component may name several parent bundles; the caller's array is kept, not
     * copied.
     */
    private ProductBundleParentType[] productBundle;

    public java.lang.String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(java.lang.String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public ProductCharacteristicValueType[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(ProductCharacteristicValueType[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }

    public UnlockProductSpecificationType[] getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(UnlockProductSpecificationType[] productSpecification) {
        this.productSpecification = productSpecification;
    }

    public UnlockPCProductInvolvementRoleType[] getProductInvolvementRole() {
        return productInvolvementRole;
    }

    public void setProductInvolvementRole(UnlockPCProductInvolvementRoleType[] productInvolvementRole) {
        this.productInvolvementRole = productInvolvementRole;
    }

    public ProductBundleParentType[] getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(ProductBundleParentType[] productBundle) {
        this.productBundle = productBundle;
    }
}
