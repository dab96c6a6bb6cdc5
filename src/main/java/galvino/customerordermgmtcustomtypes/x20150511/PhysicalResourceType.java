/*
 * Describes a physical resource: its serial number, description, status and validity period, its
 * specifications, involvement roles, characteristic values and addresses. It also links upward to
 * product bundles, products and composite prices. Bundle links are ProductBundleParentType
 * entries, which hold only a product serial number, so the resource points to a bundle by serial
 * number instead of holding the bundle object. Every accessor stores or returns a field directly;
 * nothing is computed, validated or copied, so callers may set fields in any order and null stays
 * null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PhysicalResourceType implements Serializable {
    /**
     * Identifies this resource; bundle links below refer to other items by serial number strings
     * in the same way.
     */
    private String serialNumber;
    private String description;
    /**
     * Free-form status string; this class does not restrict it to a fixed set of values.
     */
    private String resourceStatus;
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;
    private galvino.customerordermgmtcustomtypes.x20150511.PhysicalResourceSpecType[] physicalResourceSpec;
    private galvino.customerordermgmtcustomtypes.x20150511.ResourceInvolvementRoleType[] resourceInvolvementRole;
    /**
     * Characteristic values specific to resources, separate from the generic
     * CharacteristicValueType used by the party and address classes.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ResourceCharacteristicValueType[] resourceCharacteristicValue;
    /**
     * Uses UrbanPropertyAddressType, not the PlaceUrbanPropertyAddressType used by party role
     * place associations, so the two address types are not interchangeable here.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] urbanPropertyAddress;
    /**
     * Each element carries only a product serial number; an empty array and null are stored as
     * given, and this class does not treat them differently.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ProductBundleParentType[] productBundle;
    private galvino.customerordermgmtcustomtypes.x20150511.ProductParentType[] product;
    private galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] compositeProdPrice;
    /**
     * A single serial number string kept alongside the productBundle and product arrays; the
     * setters do not check that it agrees with their entries.
     */
    private String parentproductSerialNumber;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceStatus() {
        return resourceStatus;
    }

    public void setResourceStatus(String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.PhysicalResourceSpecType[] getPhysicalResourceSpec() {
        return physicalResourceSpec;
    }

    public void setPhysicalResourceSpec(galvino.customerordermgmtcustomtypes.x20150511.PhysicalResourceSpecType[] physicalResourceSpec) {
        this.physicalResourceSpec = physicalResourceSpec;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ResourceInvolvementRoleType[] getResourceInvolvementRole() {
        return resourceInvolvementRole;
    }

    public void setResourceInvolvementRole(galvino.customerordermgmtcustomtypes.x20150511.ResourceInvolvementRoleType[] resourceInvolvementRole) {
        this.resourceInvolvementRole = resourceInvolvementRole;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ResourceCharacteristicValueType[] getResourceCharacteristicValue() {
        return resourceCharacteristicValue;
    }

    public void setResourceCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.ResourceCharacteristicValueType[] resourceCharacteristicValue) {
        this.resourceCharacteristicValue = resourceCharacteristicValue;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] getUrbanPropertyAddress() {
        return urbanPropertyAddress;
    }

    public void setUrbanPropertyAddress(galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] urbanPropertyAddress) {
        this.urbanPropertyAddress = urbanPropertyAddress;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductBundleParentType[] getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(galvino.customerordermgmtcustomtypes.x20150511.ProductBundleParentType[] productBundle) {
        this.productBundle = productBundle;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductParentType[] getProduct() {
        return product;
    }

    public void setProduct(galvino.customerordermgmtcustomtypes.x20150511.ProductParentType[] product) {
        this.product = product;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] getCompositeProdPrice() {
        return compositeProdPrice;
    }

    public void setCompositeProdPrice(galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] compositeProdPrice) {
        this.compositeProdPrice = compositeProdPrice;
    }

    public String getParentproductSerialNumber() {
        return parentproductSerialNumber;
    }

    public void setParentproductSerialNumber(String parentproductSerialNumber) {
        this.parentproductSerialNumber = parentproductSerialNumber;
    }
}
