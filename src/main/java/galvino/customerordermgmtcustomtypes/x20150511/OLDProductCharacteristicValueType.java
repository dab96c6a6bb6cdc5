/*
 * Holds a String value and a ValidForType period, the same shape as OLDCharacteristicValueType.
 * Converting between the two means copying both fields, and the period object would then be
 * shared.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OLDProductCharacteristicValueType implements Serializable {
    private java.lang.String value;
    private galvino.customerordermgmtcustomtypes.x20150511
            .ValidForType validFor;

    public java.lang.String getValue() {
        return value;
    }


    public void setValue(java.lang.String value) {
        this.value = value;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }


    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }
}
