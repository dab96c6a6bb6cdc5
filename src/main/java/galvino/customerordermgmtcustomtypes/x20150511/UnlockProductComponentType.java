/*
 * Serializable bean for a product component within an unlock order item: a serial number, a name,
 * and arrays of product characteristic values, product specifications, involvement roles and
 * parent product bundles. It holds data only; nothing here links the arrays or checks them, so any
 * one may be null or empty on its own.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockProductComponentType  implements Serializable {
   
    private java.lang.String productSerialNumber;
    private java.lang.String name;
    private ProductCharacteristicValueType[] productCharacteristicValue;
    private UnlockProductSpecificationType[] productSpecification;
    /**
     * Typed as UnlockPCProductInvolvementRoleType rather than the UnlockProductInvolmentRoleType
     * that UnlockProductBundleType uses, so the roles of a component carry UnlockPCCustomerType
     * customers and no service accounts.
     */
    private UnlockPCProductInvolvementRoleType[] productInvolvementRole;
    /**
     * Refers to bundles through ProductBundleParentType, not UnlockProductBundleType, so it does
     * not pull in the bundle's own involvement roles.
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
