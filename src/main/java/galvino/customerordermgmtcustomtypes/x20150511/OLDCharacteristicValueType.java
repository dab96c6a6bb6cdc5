/*
 * Pairs a String value with a ValidForType period in a serializable bean. Both start null and are
 * stored as given, so no check ties the value to its period.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OLDCharacteristicValueType implements Serializable {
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
