/*
 * Pairs one party profile characteristic with its value, kept as a string whatever the
 * characteristic's kind, in a serializable bean whose accessors store and return fields without
 * checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyProfileTypeCharacteristicValueType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicType partyProfileTypeCharacteristic;
    /**
     * Stored as text; any parsing into numbers or dates is left to callers.
     */
    private String value;

    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicType getPartyProfileTypeCharacteristic() {
        return partyProfileTypeCharacteristic;
    }

    public void setPartyProfileTypeCharacteristic(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicType partyProfileTypeCharacteristic) {
        this.partyProfileTypeCharacteristic = partyProfileTypeCharacteristic;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
