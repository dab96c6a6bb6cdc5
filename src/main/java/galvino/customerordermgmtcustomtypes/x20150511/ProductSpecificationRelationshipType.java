package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context The relationships for products
*/
public class ProductSpecificationRelationshipType implements Serializable {
/**
 * Free text. Nothing here checks that the related specifications fit the type it names.
 */
private String type;
/**
 * Stored as given. Null, empty and repeated entries are all accepted.
 */
private RelationshipProductSpecificationType[] productSpecification;

    /**
    * Get type
    * The type-definition for the relationship. It defines the set of possible productSpeciciation types to be related
    */
    public String getType() {
        return this.type;
    }

    /**
    * Set type
    * The type-definition for the relationship. It defines the set of possible productSpeciciation types to be related
    */
    public void setType(String type) {
        this.type = type;
    }

    /**
    * Get productSpecification
    */
    public RelationshipProductSpecificationType[] getProductSpecification() {
        // Returns the stored array, not a copy.
        return this.productSpecification;
    }

    /**
    * Set productSpecification
    */
    public void setProductSpecification(RelationshipProductSpecificationType[] productSpecification) {
        this.productSpecification = productSpecification;
    }


}
