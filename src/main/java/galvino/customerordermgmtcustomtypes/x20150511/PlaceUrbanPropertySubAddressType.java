/*
 * Holds one sub-unit within a PlaceUrbanPropertyAddressType address: unit number, unit type and
 * building name, all as strings. Accessors store and return them unchanged, so a unit number keeps
 * any letters or leading zeros.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PlaceUrbanPropertySubAddressType implements Serializable {
    private String subUnitNr;
    private String buildingName;
    private String subUnitType;

    public String getSubUnitNr() {
        return subUnitNr;
    }

    public void setSubUnitNr(String subUnitNr) {
        this.subUnitNr = subUnitNr;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getSubUnitType() {
        return subUnitType;
    }

    public void setSubUnitType(String subUnitType) {
        this.subUnitType = subUnitType;
    }
}
