package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context A resource specification describes the characteristics of  the resource (or resources) to be deployed. It assigns values to a subset of the characteristics specifi ed in the ResourceCharacteristic of the ResourceRole associated with the resource specification to facilitate selection and establish values for the resource.
*/
public class ResourceSpecCharacteristicType implements Serializable {
/**
 * Uniqueness of the name is not checked here. Two instances may carry the same name.
 */
private String name;
/**
 * Holds OLDResourceCharacteristicValueType elements, not ResourceCharacteristicValueType, even
 * though the latter points back to this class.
 */
private OLDResourceCharacteristicValueType[] resourceCharacteristicValue;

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
    * Get resourceCharacteristicValue
    * Regroups the data about the characteristic values, which will be assigned to a resource
    */
    public OLDResourceCharacteristicValueType[] getResourceCharacteristicValue() {
        // Returns the stored array. A caller editing it changes this object.
        return this.resourceCharacteristicValue;
    }

    /**
    * Set resourceCharacteristicValue
    * Regroups the data about the characteristic values, which will be assigned to a resource
    */
    public void setResourceCharacteristicValue(OLDResourceCharacteristicValueType[] resourceCharacteristicValue) {
        // Stored without a copy or a null check.
        this.resourceCharacteristicValue = resourceCharacteristicValue;
    }


}
