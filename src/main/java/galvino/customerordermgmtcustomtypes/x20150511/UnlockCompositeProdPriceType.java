package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context The composition of the product price (how this product price is composed of a composite product component)
*/
public class UnlockCompositeProdPriceType implements Serializable {
/**
 * The only field, so null means no components are listed. Its element type is
 * UnlockComponentProdPriceType.
 */
private UnlockComponentProdPriceType[] componentProdPrice;

    /**
    * Get componentProdPrice
    * Lists each component  used to compute the composite product price
    */
    public UnlockComponentProdPriceType[] getComponentProdPrice() {
        // Returns the stored array, not a copy.
        return this.componentProdPrice;
    }

    /**
    * Set componentProdPrice
    * Lists each component  used to compute the composite product price
    */
    public void setComponentProdPrice(UnlockComponentProdPriceType[] componentProdPrice) {
        this.componentProdPrice = componentProdPrice;
    }


}
