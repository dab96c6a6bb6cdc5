package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context A product component.
*/
public class ProductComponentType implements Serializable {
/**
 * Every field starts as null and stays null until its setter runs. This class enforces no required
 * field, so a freshly built instance is empty but still usable.
 */
private String productSerialNumber;
private String name;
private String description;
private String productStatus;
/**
 * Java serialization writes every field. Each non-null value here, and every element of each
 * array, must itself be serializable, or writing the object fails with NotSerializableException.
 */
private ValidForType validFor;
/**
 * Each array field keeps the exact reference its setter received. Null, an empty array and an
 * array holding null elements are all stored as given.
 */
private ProductSpecificationComponentType[] productSpecification;
private ComponentProductInvolvementRoleType[] productInvolvementRole;
private ProductConfigurationType[] productConfiguration;
private ProductCharacteristicValueType[] productCharacteristicValue;
private UrbanPropertyAddressType[] urbanPropertyAddress;
private ProductBundleParentType[] productBundle;
private ProductParentType[] product;
private ProductComponentParentType[] productComponent;
private CompositeProdPriceType[] compositeProdPrice;
private AgreementItemType agreementItem;
private CampaignPartyProfileTypeType[] partyProfileType;
/**
 * Kept apart from productSerialNumber even though both carry the same description. Setting one
 * never touches the other.
 */
private String parentproductSerialNumber;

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
    public ProductSpecificationComponentType[] getProductSpecification() {
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // this object.
        return this.productSpecification;
    }

    /**
    * Set productSpecification
    * A product Specification. A realtionship to a product specification should be established in order to model the product
    */
    public void setProductSpecification(ProductSpecificationComponentType[] productSpecification) {
        // Stores the caller's array without copying it. Later writes to that array by the caller
        // show up here.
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
        // product, productBundle and productComponent are independent arrays. Nothing here keeps
        // them consistent with each other.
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
        // Not compared with productSerialNumber. The two may be equal or different, and either may
        // be null.
        this.parentproductSerialNumber = parentproductSerialNumber;
    }


}
