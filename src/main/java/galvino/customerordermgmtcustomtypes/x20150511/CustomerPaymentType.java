/*
 * Wraps a single array of characteristic values in a serializable bean. The array starts null, and
 * the getter and setter pass the same reference back and forth without copying.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerPaymentType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue;

    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
