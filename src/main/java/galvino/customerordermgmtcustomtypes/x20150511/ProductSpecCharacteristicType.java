package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
 * Pairs a characteristic name with its values. It implements Serializable so it can be carried
 * inside the other serializable types.
 */
public class ProductSpecCharacteristicType implements Serializable {
private String name;
/**
 * The element type is OLDProductCharacteristicValueType. This differs from the
 * ProductCharacteristicValueType arrays held by ProductType and ProductComponentType.
 */
private OLDProductCharacteristicValueType[] productCharacteristicValue;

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
    * Get productCharacteristicValue
    * The characteristic value assigned to the product Specification
    */
    public OLDProductCharacteristicValueType[] getProductCharacteristicValue() {
        return this.productCharacteristicValue;
    }

    /**
    * Set productCharacteristicValue
    * The characteristic value assigned to the product Specification
    */
    public void setProductCharacteristicValue(OLDProductCharacteristicValueType[] productCharacteristicValue) {
        this.productCharacteristicValue = productCharacteristicValue;
    }


}
