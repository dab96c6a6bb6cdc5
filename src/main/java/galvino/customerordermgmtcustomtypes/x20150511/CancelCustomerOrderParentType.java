/*
 * Identifies a parent customer order in a cancel request by an ID string plus optional
 * characteristic values; both are plain references, null by default and replaced whole by their
 * setters.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelCustomerOrderParentType implements java.io.Serializable {
    
    private java.lang.String iD;

    private CharacteristicValueType[] characteristicValue;

    public java.lang.String getID() {
        return iD;
    }

    public void setID(java.lang.String iD) {
        this.iD = iD;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
