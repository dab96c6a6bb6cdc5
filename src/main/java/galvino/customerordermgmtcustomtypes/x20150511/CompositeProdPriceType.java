/*
 * Named composite price built from component prices and discount alterations, with characteristic
 * values for extra attributes. The bean only stores these parts and computes no total or
 * discounted amount from them.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CompositeProdPriceType implements java.io.Serializable {
    
    private java.lang.String name;

    /**
     * Component and discount arrays are kept separately and never cross-checked; either may be
     * null or empty.
     */
    private ComponentProdPriceType[] componentProdPrice;

    private DiscountProdPriceAlterationType[] discountProdPriceAlteration;

    private CharacteristicValueType[] characteristicValue;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public ComponentProdPriceType[] getComponentProdPrice() {
        return componentProdPrice;
    }

    public void setComponentProdPrice(ComponentProdPriceType[] componentProdPrice) {
        this.componentProdPrice = componentProdPrice;
    }

    public DiscountProdPriceAlterationType[] getDiscountProdPriceAlteration() {
        return discountProdPriceAlteration;
    }

    public void setDiscountProdPriceAlteration(DiscountProdPriceAlterationType[] discountProdPriceAlteration) {
        this.discountProdPriceAlteration = discountProdPriceAlteration;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
