package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context It is a type to model the price of the offering.
*/
public class ProductOfferingPriceType implements Serializable {
/**
 * The only content of this type. A price with this left null holds no data.
 */
private CompositeProdPriceType[] compositeProdPrice;

    /**
    * Get compositeProdPrice
    * The composition of the product price (how this product price is composed of a composite product component)
    */
    public CompositeProdPriceType[] getCompositeProdPrice() {
        // Returns the stored array itself, so changes made through it affect this object.
        return this.compositeProdPrice;
    }

    /**
    * Set compositeProdPrice
    * The composition of the product price (how this product price is composed of a composite product component)
    */
    public void setCompositeProdPrice(CompositeProdPriceType[] compositeProdPrice) {
        this.compositeProdPrice = compositeProdPrice;
    }


}
