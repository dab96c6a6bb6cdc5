/*
 * Same two-field shape as the other OLD value types: a String value and a ValidForType period,
 * both null until set and stored by reference without checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OLDResourceCharacteristicValueType implements Serializable {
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
