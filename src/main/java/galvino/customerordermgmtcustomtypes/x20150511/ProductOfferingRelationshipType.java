package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context Regroups the data about the relationship description between products if it exists.
*/
public class ProductOfferingRelationshipType implements Serializable {
/**
 * Free text. No set of allowed relationship kinds is checked here.
 */
private String typeRelationship;
/**
 * A single related offering, not an array, unlike most links in these types. One instance relates
 * to at most one offering.
 */
private ProductOfferingRelType productOffering;

    /**
    * Get typeRelationship
    * The possible reltionship between products: bundle, composites, sub-products, ...
    */
    public String getTypeRelationship() {
        return this.typeRelationship;
    }

    /**
    * Set typeRelationship
    * The possible reltionship between products: bundle, composites, sub-products, ...
    */
    public void setTypeRelationship(String typeRelationship) {
        this.typeRelationship = typeRelationship;
    }

    /**
    * Get productOffering
    * Set the type of a product offering
    */
    public ProductOfferingRelType getProductOffering() {
        return this.productOffering;
    }

    /**
    * Set productOffering
    * Set the type of a product offering
    */
    public void setProductOffering(ProductOfferingRelType productOffering) {
        this.productOffering = productOffering;
    }


}
