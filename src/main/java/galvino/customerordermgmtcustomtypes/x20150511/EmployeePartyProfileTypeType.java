/*
 * Describes one named profile entry: a String name plus arrays of geographic areas, profile
 * characteristic values and workforce pool assignments. It is the element type of
 * EmployeePartyProfileType's array, forming a chain from EmployeeType through
 * EmployeePartyProfileType down to these entries. All four fields start null, and no accessor
 * checks or copies values.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class EmployeePartyProfileTypeType implements Serializable {
    /**
     * Not checked for uniqueness, so two entries in one parent array may carry the same name.
     */
    private java.lang.String name;
    private galvino.customerordermgmtcustomtypes.x20150511
            .GeographicAreaType[] geographicArea;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue;
    /**
     * Renaming this field changes its Java serialization form, and renaming the accessors changes
     * the bean property name that introspection reports.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .WorkforceEmployeePoolAssignementType[] workforceEmployeePoolAssignement;

    public java.lang.String getName() {
        return name;
    }


    public void setName(java.lang.String name) {
        this.name = name;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.GeographicAreaType[] getGeographicArea() {
        return geographicArea;
    }


    public void setGeographicArea(galvino.customerordermgmtcustomtypes.x20150511.GeographicAreaType[] geographicArea) {
        this.geographicArea = geographicArea;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicValueType[] getPartyProfileTypeCharacteristicValue() {
        return partyProfileTypeCharacteristicValue;
    }


    public void setPartyProfileTypeCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue) {
        this.partyProfileTypeCharacteristicValue = partyProfileTypeCharacteristicValue;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.WorkforceEmployeePoolAssignementType[] getWorkforceEmployeePoolAssignement() {
        return workforceEmployeePoolAssignement;
    }


    public void setWorkforceEmployeePoolAssignement(galvino.customerordermgmtcustomtypes.x20150511.WorkforceEmployeePoolAssignementType[] workforceEmployeePoolAssignement) {
        this.workforceEmployeePoolAssignement = workforceEmployeePoolAssignement;
    }
}
