/*
 * Names a characteristic and lists its allowed values as OLDCharacteristicValueType entries.
 * CharacteristicValueType points to one of these as its specification; both fields start null and
 * setters store references without checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CharacteristicSpecificationType implements java.io.Serializable {
    
    private java.lang.String name;

    private OLDCharacteristicValueType[] characteristicValue;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public OLDCharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(OLDCharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
