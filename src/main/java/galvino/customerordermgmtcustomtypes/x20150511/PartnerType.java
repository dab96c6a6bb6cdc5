/*
 * Holds a party role identifier and its characteristic values, and is the element type of
 * OrgPostPartyRoleOrgAssocType's array. Both fields start null and are stored as given, without
 * copies.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartnerType implements Serializable {
    private java.lang.String partyRoleId;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CharacteristicValueType[] characteristicValue;

    public java.lang.String getPartyRoleId() {
        return partyRoleId;
    }


    public void setPartyRoleId(java.lang.String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
