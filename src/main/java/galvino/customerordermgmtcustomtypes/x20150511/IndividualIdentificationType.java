/*
 * Stores one identification as two unvalidated Strings. Because the number is text, leading zeros
 * and separators are kept exactly as set, and either field may be null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class IndividualIdentificationType implements Serializable {
    private java.lang.String identificationType;
    private java.lang.String identificationNr;

    public java.lang.String getIdentificationType() {
        return identificationType;
    }


    public void setIdentificationType(java.lang.String identificationType) {
        this.identificationType = identificationType;
    }


    public java.lang.String getIdentificationNr() {
        return identificationNr;
    }


    public void setIdentificationNr(java.lang.String identificationNr) {
        this.identificationNr = identificationNr;
    }
}
