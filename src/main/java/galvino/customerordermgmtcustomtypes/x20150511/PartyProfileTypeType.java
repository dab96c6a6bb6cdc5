/*
 * Describes one party profile type: a category string plus arrays of characteristic values and
 * geographic areas. PartyProfileType and PartyRoleSpecificationType both hold arrays of this
 * class, so a change here affects both of them. Accessors only store and return the fields.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyProfileTypeType implements Serializable {
    /**
     * Each element pairs a characteristic with its string value; the array reference is kept as
     * passed in, not copied.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue;
    private galvino.customerordermgmtcustomtypes.x20150511.GeographicAreaType[] geographicArea;
    /**
     * Plain string; no allowed values are checked here.
     */
    private String partyProfileTypeCategory;

    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicValueType[] getPartyProfileTypeCharacteristicValue() {
        return partyProfileTypeCharacteristicValue;
    }

    public void setPartyProfileTypeCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue) {
        this.partyProfileTypeCharacteristicValue = partyProfileTypeCharacteristicValue;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.GeographicAreaType[] getGeographicArea() {
        return geographicArea;
    }

    public void setGeographicArea(galvino.customerordermgmtcustomtypes.x20150511.GeographicAreaType[] geographicArea) {
        this.geographicArea = geographicArea;
    }

    public String getPartyProfileTypeCategory() {
        return partyProfileTypeCategory;
    }

    public void setPartyProfileTypeCategory(String partyProfileTypeCategory) {
        this.partyProfileTypeCategory = partyProfileTypeCategory;
    }
}
