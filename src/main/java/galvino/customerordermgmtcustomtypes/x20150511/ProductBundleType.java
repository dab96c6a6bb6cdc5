/*
 * Describes a product bundle through its identity (serial number, name, description, status,
 * validity), its specifications, involvement roles, characteristic values, addresses, product
 * offerings, configurations and composite prices. It also holds one agreement item and one
 * customer account involvement. Like PhysicalResourceType it keeps a parentproductSerialNumber
 * string, so a bundle names a parent by serial number rather than holding it. All accessors only
 * store and return fields; nothing is derived, checked or copied, so every field may be null and
 * setters may run in any order.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class ProductBundleType implements Serializable {
    /**
     * Identity of the bundle as a string; nothing here checks its format or uniqueness.
     */
    private String productSerialNumber;
    private String description;
    /**
     * Free-form status string, like resourceStatus in PhysicalResourceType; no allowed values are
     * checked.
     */
    private String productStatus;
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;
    /**
     * Arrays from here on are stored by reference, so a caller that keeps and later edits the
     * array it passed in also changes this bundle.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ProductSpecificationType[] productSpecification;
    private galvino.customerordermgmtcustomtypes.x20150511.ProductInvolvementRoleType[] productInvolvementRole;
    /**
     * Each element carries its own validFor besides the bundle's, and nothing here checks that the
     * two periods agree.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] productCharacteristicValue;
    private galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] urbanPropertyAddress;
    /**
     * Links to offerings go through ProductOfferingParentType; what each entry holds is defined in
     * that class.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.ProductOfferingParentType[] productOffering;
    private galvino.customerordermgmtcustomtypes.x20150511.ProductConfigurationType[] productConfiguration;
    private galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] compositeProdPrice;
    /**
     * Display name kept apart from description; neither is derived from the other.
     */
    private String name;
    /**
     * Unlike most relations here, this is a single object rather than an array, so a bundle
     * carries at most one agreement item.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.AgreementItemType agreementItem;
    /**
     * Same field as in PhysicalResourceType; it may be null, and no check ties it to
     * productSerialNumber.
     */
    private String parentproductSerialNumber;
    /**
     * Single object that may be null; nothing here fills it in from other fields.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.CustomerAccountInvolvementProductType customerAccountInvolvementProduct;

    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductSpecificationType[] getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(galvino.customerordermgmtcustomtypes.x20150511.ProductSpecificationType[] productSpecification) {
        this.productSpecification = productSpecification;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductInvolvementRoleType[] getProductInvolvementRole() {
        return productInvolvementRole;
    }

    public void setProductInvolvementRole(galvino.customerordermgmtcustomtypes.x20150511.ProductInvolvementRoleType[] productInvolvementRole) {
        this.productInvolvementRole = productInvolvementRole;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] getProductCharacteristicValue() {
        return productCharacteristicValue;
    }

    public void setProductCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.ProductCharacteristicValueType[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] getUrbanPropertyAddress() {
        return urbanPropertyAddress;
    }

    public void setUrbanPropertyAddress(galvino.customerordermgmtcustomtypes.x20150511.UrbanPropertyAddressType[] urbanPropertyAddress) {
        this.urbanPropertyAddress = urbanPropertyAddress;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductOfferingParentType[] getProductOffering() {
        return productOffering;
    }

    public void setProductOffering(galvino.customerordermgmtcustomtypes.x20150511.ProductOfferingParentType[] productOffering) {
        this.productOffering = productOffering;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ProductConfigurationType[] getProductConfiguration() {
        return productConfiguration;
    }

    public void setProductConfiguration(galvino.customerordermgmtcustomtypes.x20150511.ProductConfigurationType[] productConfiguration) {
        this.productConfiguration = productConfiguration;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] getCompositeProdPrice() {
        return compositeProdPrice;
    }

    public void setCompositeProdPrice(galvino.customerordermgmtcustomtypes.x20150511.CompositeProdPriceType[] compositeProdPrice) {
        this.compositeProdPrice = compositeProdPrice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.AgreementItemType getAgreementItem() {
        return agreementItem;
    }

    public void setAgreementItem(galvino.customerordermgmtcustomtypes.x20150511.AgreementItemType agreementItem) {
        this.agreementItem = agreementItem;
    }

    public String getParentproductSerialNumber() {
        return parentproductSerialNumber;
    }

    public void setParentproductSerialNumber(String parentproductSerialNumber) {
        this.parentproductSerialNumber = parentproductSerialNumber;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CustomerAccountInvolvementProductType getCustomerAccountInvolvementProduct() {
        return customerAccountInvolvementProduct;
    }

    public void setCustomerAccountInvolvementProduct(galvino.customerordermgmtcustomtypes.x20150511.CustomerAccountInvolvementProductType customerAccountInvolvementProduct) {
        this.customerAccountInvolvementProduct = customerAccountInvolvementProduct;
    }
}
