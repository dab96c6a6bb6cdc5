package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context Regroups all data about a product offering when the corresponding products have not been ordered yet  (or pre-order and/or a desired product offer)
*/
public class ProductOfferingType implements Serializable {
/**
 * All fields start as null and no setter validates. id, name and status may be null or empty, or
 * repeated across instances.
 */
private String id;
private String name;
private String description;
private String status;
private ValidForType validFor;
/**
 * Declared as ProductSpecificationType. ProductType and ProductComponentType declare different
 * element types for their productSpecification arrays.
 */
private ProductSpecificationType[] productSpecification;
/**
 * Declared as ProductInvolvementRoleType, which links customers, party roles and service accounts.
 * ProductType and ProductComponentType use ComponentProductInvolvementRoleType instead.
 */
private ProductInvolvementRoleType[] productInvolvementRole;
private CharacteristicValueType[] characteristicValue;
/**
 * Each price entry only wraps a compositeProdPrice array, so the full price sits two array levels
 * deep.
 */
private ProductOfferingPriceType[] productOfferingPrice;
/**
 * A single value, not an array. An offering holds at most one agreement item.
 */
private AgreementItemType agreementItem;
private CampaignPartyProfileTypeType[] partyProfileType;
private ProductOfferingRelationshipType[] productOfferingRelationship;
/**
 * A plain string with no tie to id. Nothing here checks that it names an existing product.
 */
private String parentproductSerialNumber;

    /**
    * Get id
    */
    public String getId() {
        return this.id;
    }

    /**
    * Set id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * Get name
    */
    public String getName() {
        return this.name;
    }

    /**
    * Set name
    */
    public void setName(String name) {
        this.name = name;
    }

    /**
    * Get description
    */
    public String getDescription() {
        return this.description;
    }

    /**
    * Set description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    * Get status
    */
    public String getStatus() {
        return this.status;
    }

    /**
    * Set status
    */
    public void setStatus(String status) {
        this.status = status;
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
    * The product Specification of the product bundle
    */
    public ProductSpecificationType[] getProductSpecification() {
        // Returns the stored array. A caller writing into it changes this offering.
        return this.productSpecification;
    }

    /**
    * Set productSpecification
    * The product Specification of the product bundle
    */
    public void setProductSpecification(ProductSpecificationType[] productSpecification) {
        // Stored without copying. Null is kept as null.
        this.productSpecification = productSpecification;
    }

    /**
    * Get productInvolvementRole
    * The participation of a product bundle in a customer order
    */
    public ProductInvolvementRoleType[] getProductInvolvementRole() {
        return this.productInvolvementRole;
    }

    /**
    * Set productInvolvementRole
    * The participation of a product bundle in a customer order
    */
    public void setProductInvolvementRole(ProductInvolvementRoleType[] productInvolvementRole) {
        this.productInvolvementRole = productInvolvementRole;
    }

    /**
    * Get characteristicValue
    */
    public CharacteristicValueType[] getCharacteristicValue() {
        return this.characteristicValue;
    }

    /**
    * Set characteristicValue
    */
    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    /**
    * Get productOfferingPrice
    */
    public ProductOfferingPriceType[] getProductOfferingPrice() {
        return this.productOfferingPrice;
    }

    /**
    * Set productOfferingPrice
    */
    public void setProductOfferingPrice(ProductOfferingPriceType[] productOfferingPrice) {
        this.productOfferingPrice = productOfferingPrice;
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
    * Get productOfferingRelationship
    */
    public ProductOfferingRelationshipType[] getProductOfferingRelationship() {
        return this.productOfferingRelationship;
    }

    /**
    * Set productOfferingRelationship
    */
    public void setProductOfferingRelationship(ProductOfferingRelationshipType[] productOfferingRelationship) {
        this.productOfferingRelationship = productOfferingRelationship;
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
        this.parentproductSerialNumber = parentproductSerialNumber;
    }


}
