/*
 * Serializable bean that wraps only an array of resource characteristic values;
 * UnlockCustomerOrderItemType reaches it through its physicalResource field, and the accessors
 * pass the array reference through unchanged.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockPhysicalResourceType implements Serializable {
    private ResourceCharacteristicValueType[] resourceCharacteristicValue;

    public ResourceCharacteristicValueType[] getResourceCharacteristicValue() {
        return resourceCharacteristicValue;
    }

    public void setResourceCharacteristicValue(ResourceCharacteristicValueType[] resourceCharacteristicValue) {
        this.resourceCharacteristicValue = resourceCharacteristicValue;
    }

}
