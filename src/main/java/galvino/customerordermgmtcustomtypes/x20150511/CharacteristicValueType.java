/*
 * One characteristic value: a string value, the specification it belongs to and an optional
 * validity period. Order, customer, consent and price types all use it as their name/value slot;
 * no field is required and none is checked.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CharacteristicValueType implements java.io.Serializable {

    private CharacteristicSpecificationType characteristicSpecification;

    /**
     * Always a String, so numbers or dates held here must be parsed by whoever reads them.
     */
    private java.lang.String value;

    private ValidForType validFor;

    public CharacteristicSpecificationType getCharacteristicSpecification() {
        return characteristicSpecification;
    }

    public void setCharacteristicSpecification(CharacteristicSpecificationType characteristicSpecification) {
        this.characteristicSpecification = characteristicSpecification;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }

}
