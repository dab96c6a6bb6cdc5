package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context A Context object used to transfer the basic information about a Product
*/
public class ProductType implements Serializable {
/**
 * Every field starts as null and each setter stores its argument unchecked. A product can
 * therefore carry any subset of fields filled.
 */
private String productSerialNumber;
private String name;
private String description;
private String productStatus;
/**
 * Serializing this object also writes every non-null field and array element. Each of those must
 * be serializable, or writing fails with NotSerializableException.
 */
private ValidForType validFor;
/**
 * Declared as ProductSpecificationProdType. ProductComponentType declares
 * ProductSpecificationComponentType for the same role, so the two arrays have different types.
 */
private ProductSpecificationProdType[] productSpecification;
private ComponentProductInvolvementRoleType[] productInvolvementRole;
private ProductConfigurationType[] productConfiguration;
private ProductCharacteristicValueType[] productCharacteristicValue;
private UrbanPropertyAddressType[] urbanPropertyAddress;
/**
 * This field is present here but not in ProductComponentType, and the same holds for
 * customerAccountInvolvementProduct. A component has no place to hold either value.
 */
private ProductOfferingParentType[] productOffering;
private ProductBundleParentType[] productBundle;
private ProductParentType[] product;
private ProductComponentParentType[] productComponent;
private CompositeProdPriceType[] compositeProdPrice;
private AgreementItemType agreementItem;
private CampaignPartyProfileTypeType[] partyProfileType;
/**
 * Independent of productSerialNumber despite the shared description. Neither setter touches the
 * other field.
 */
private String parentproductSerialNumber;
/**
 * A single value, not an array. A product links to at most one customer account involvement here.
 */
private CustomerAccountInvolvementProductType customerAccountInvolvementProduct;

    /**
    * Get productSerialNumber
    * The unique identifier of the product. A product is always owned by a single customer. A potential Product doesn't have a product serial number.
    */
    public String getProductSerialNumber() {
        return this.productSerialNumber;
    }

    /**
    * Set productSerialNumber
    * The unique identifier of the product. A product is always owned by a single customer. A potential Product doesn't have a product serial number.
    */
    public void setProductSerialNumber(String productSerialNumber) {
        this.productSerialNumber = productSerialNumber;
    }

    /**
    * Get name
    * Name and/or Label of an entity. Name should be unique within a specific context
    */
    public String getName() {
        return this.name;
    }

    /**
    * Set name
    * Name and/or Label of an entity. Name should be unique within a specific context
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Get description
    * Narrative that explains the content of an element
    */
    public String getDescription() {
        return this.description;
    }

    /**
    * Set description
    * Narrative that explains the content of an element
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Get productStatus
    * State of a product
    */
    public String getProductStatus() {
        return this.productStatus;
    }

    /**
    * Set productStatus
    * State of a product
    */
    public void setProductStatus(String productStatus) {
        this.productStatus = productStatus;
    }

    /**
    * Get validFor
    */
    public ValidForType getValidFor() {
        return this.validFor;
    }

    /**
    * Set validFor
    */
    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }

    /**
    * Get productSpecification
    * A product Specification. A realtionship to a product specification should be established in order to model the product
    */
    public ProductSpecificationProdType[] getProductSpecification() {
        // Returns the stored array itself, so writes through it change this product.
        return this.productSpecification;
    }

    /**
    * Set productSpecification
    * A product Specification. A realtionship to a product specification should be established in order to model the product
    */
    public void setProductSpecification(ProductSpecificationProdType[] productSpecification) {
        // Keeps the caller's array reference. Later edits made by the caller show up in this
        // object.
        this.productSpecification = productSpecification;
    }

    /**
    * Get productInvolvementRole
    * Configuration for a component in the context of a composite product
    */
    public ComponentProductInvolvementRoleType[] getProductInvolvementRole() {
        return this.productInvolvementRole;
    }

    /**
    * Set productInvolvementRole
    * Configuration for a component in the context of a composite product
    */
    public void setProductInvolvementRole(ComponentProductInvolvementRoleType[] productInvolvementRole) {
        this.productInvolvementRole = productInvolvementRole;
    }

    /**
    * Get productConfiguration
    * Configuration for a product
    */
    public ProductConfigurationType[] getProductConfiguration() {
        return this.productConfiguration;
    }

    /**
    * Set productConfiguration
    * Configuration for a product
    */
    public void setProductConfiguration(ProductConfigurationType[] productConfiguration) {
        this.productConfiguration = productConfiguration;
    }

    /**
    * Get productCharacteristicValue
    * List of characteristic values assigned to the product
    */
    public ProductCharacteristicValueType[] getProductCharacteristicValue() {
        return this.productCharacteristicValue;
    }

    /**
    * Set productCharacteristicValue
    * List of characteristic values assigned to the product
    */
    public void setProductCharacteristicValue(ProductCharacteristicValueType[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }

    /**
    * Get urbanPropertyAddress
    * Regroups the data about the address of an/a  UrbanProperty used for the CONTEXT of interfacing a service offer with the urban property
    */
    public UrbanPropertyAddressType[] getUrbanPropertyAddress() {
        return this.urbanPropertyAddress;
    }

    /**
    * Set urbanPropertyAddress
    * Regroups the data about the address of an/a  UrbanProperty used for the CONTEXT of interfacing a service offer with the urban property
    */
    public void setUrbanPropertyAddress(UrbanPropertyAddressType[] urbanPropertyAddress) {
        this.urbanPropertyAddress = urbanPropertyAddress;
    }

    /**
    * Get productOffering
    * The product offer in which a product participates
    */
    public ProductOfferingParentType[] getProductOffering() {
        return this.productOffering;
    }

    /**
    * Set productOffering
    * The product offer in which a product participates
    */
    public void setProductOffering(ProductOfferingParentType[] productOffering) {
        this.productOffering = productOffering;
    }

    /**
    * Get productBundle
    * The parent product Bundle in which a product participates
    */
    public ProductBundleParentType[] getProductBundle() {
        return this.productBundle;
    }

    /**
    * Set productBundle
    * The parent product Bundle in which a product participates
    */
    public void setProductBundle(ProductBundleParentType[] productBundle) {
        this.productBundle = productBundle;
    }

    /**
    * Get product
    * When a sub-product participate in a service to a product and/or in a product bundle, association ROC on product itself. Aggregation inside the product itself.
    */
    public ProductParentType[] getProduct() {
        // product, productBundle, productComponent and productOffering are separate parent lists.
        // No check keeps them consistent.
        return this.product;
    }

    /**
    * Set product
    * When a sub-product participate in a service to a product and/or in a product bundle, association ROC on product itself. Aggregation inside the product itself.
    */
    public void setProduct(ProductParentType[] product) {
        this.product = product;
    }

    /**
    * Get productComponent
    * The parent product component(s) of a product component sub-product
    */
    public ProductComponentParentType[] getProductComponent() {
        return this.productComponent;
    }

    /**
    * Set productComponent
    * The parent product component(s) of a product component sub-product
    */
    public void setProductComponent(ProductComponentParentType[] productComponent) {
        this.productComponent = productComponent;
    }

    /**
    * Get compositeProdPrice
    * The composition of the product price (how this product price is composed of a composite product component)
    */
    public CompositeProdPriceType[] getCompositeProdPrice() {
        return this.compositeProdPrice;
    }

    /**
    * Set compositeProdPrice
    * The composition of the product price (how this product price is composed of a composite product component)
    */
    public void setCompositeProdPrice(CompositeProdPriceType[] compositeProdPrice) {
        this.compositeProdPrice = compositeProdPrice;
    }

    /**
    * Get agreementItem
    * The agreement with a customer that will led to recurring billing generation
    */
    public AgreementItemType getAgreementItem() {
        return this.agreementItem;
    }

    /**
    * Set agreementItem
    * The agreement with a customer that will led to recurring billing generation
    */
    public void setAgreementItem(AgreementItemType agreementItem) {
        this.agreementItem = agreementItem;
    }

    /**
    * Get partyProfileType
    * The classification of the product according to market segments (Minors, Seniors, ...)
    */
    public CampaignPartyProfileTypeType[] getPartyProfileType() {
        return this.partyProfileType;
    }

    /**
    * Set partyProfileType
    * The classification of the product according to market segments (Minors, Seniors, ...)
    */
    public void setPartyProfileType(CampaignPartyProfileTypeType[] partyProfileType) {
        this.partyProfileType = partyProfileType;
    }

    /**
    * Get parentproductSerialNumber
    * The unique identifier of the product. A product is always owned by a single customer. A potential Product doesn't have a product serial number.
    */
    public String getParentproductSerialNumber() {
        return this.parentproductSerialNumber;
    }

    /**
    * Set parentproductSerialNumber
    * The unique identifier of the product. A product is always owned by a single customer. A potential Product doesn't have a product serial number.
    */
    public void setParentproductSerialNumber(String parentproductSerialNumber) {
        // Not compared with productSerialNumber. Equal, different and null values are all kept.
        this.parentproductSerialNumber = parentproductSerialNumber;
    }

    /**
    * Get customerAccountInvolvementProduct
    * Regroups the data about the involvement type between a product and a customer account
    */
    public CustomerAccountInvolvementProductType getCustomerAccountInvolvementProduct() {
        return this.customerAccountInvolvementProduct;
    }

    /**
    * Set customerAccountInvolvementProduct
    * Regroups the data about the involvement type between a product and a customer account
    */
    public void setCustomerAccountInvolvementProduct(CustomerAccountInvolvementProductType customerAccountInvolvementProduct) {
        this.customerAccountInvolvementProduct = customerAccountInvolvementProduct;
    }


}
