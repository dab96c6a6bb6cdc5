/*
 * Names an urban property address by its ID string with optional characteristic values; it is the
 * element type of CancelPlacePartyRoleAssocType's address array, and both fields start null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelPlaceUrbanPropertyAddressType implements java.io.Serializable {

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
