package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context Regroups the data about the characteristic values, which will be assigned to a resource
*/
public class ResourceCharacteristicValueType implements Serializable {
/**
 * One characteristic per value. The link and the value are set separately, so either may be null.
 */
private ResourceSpecCharacteristicType resourceSpecCharacteristic;
/**
 * Kept as a string whatever kind of data the characteristic holds. This class does no parsing or
 * format check.
 */
private String value;
/**
 * Optional like every other field here. A null validFor is stored as is.
 */
private ValidForType validFor;

    /**
    * Get resourceSpecCharacteristic
    * This class represents a specification of a resource, and the requirements for a resource which can fulfill the specification
    */
    public ResourceSpecCharacteristicType getResourceSpecCharacteristic() {
        return this.resourceSpecCharacteristic;
    }

    /**
    * Set resourceSpecCharacteristic
    * This class represents a specification of a resource, and the requirements for a resource which can fulfill the specification
    */
    public void setResourceSpecCharacteristic(ResourceSpecCharacteristicType resourceSpecCharacteristic) {
        this.resourceSpecCharacteristic = resourceSpecCharacteristic;
    }

    /**
    * Get value
    * Value of an attribute, when this attribute is not represented as a class.
    */
    public String getValue() {
        return this.value;
    }

    /**
    * Set value
    * Value of an attribute, when this attribute is not represented as a class.
    */
    public void setValue(String value) {
        this.value = value;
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


}
