package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context Regroups all data about the customer order item
*/
public class ResultCustomerOrderItemType implements Serializable {
/**
 * A plain string id that is never parsed or checked, and it may be null.
 */
private String objectID;
/**
 * Kept as given, and its getter returns it without copying.
 */
private CharacteristicValueType[] characteristicValue;

    /**
    * Get objectID
    */
    public String getObjectID() {
        return this.objectID;
    }

    /**
    * Set objectID
    */
    public void setObjectID(String objectID) {
        this.objectID = objectID;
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


}
