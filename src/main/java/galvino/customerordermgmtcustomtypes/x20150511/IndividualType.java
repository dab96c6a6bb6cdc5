/*
 * Groups arrays of names and identifications in a serializable bean. Each array starts null and is
 * passed in and out by reference, so callers share it with this object.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class IndividualType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .IndividualNameType[] individualName;
    /**
     * Nothing prevents duplicate type and number pairs within this array.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .IndividualIdentificationType[] individualIdentification;

    public galvino.customerordermgmtcustomtypes.x20150511.IndividualNameType[] getIndividualName() {
        return individualName;
    }


    public void setIndividualName(galvino.customerordermgmtcustomtypes.x20150511.IndividualNameType[] individualName) {
        this.individualName = individualName;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.IndividualIdentificationType[] getIndividualIdentification() {
        return individualIdentification;
    }


    public void setIndividualIdentification(galvino.customerordermgmtcustomtypes.x20150511.IndividualIdentificationType[] individualIdentification) {
        this.individualIdentification = individualIdentification;
    }
}
