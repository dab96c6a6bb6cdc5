/*
 * Pairs a company identification number with the kind of identification, both plain strings; no
 * format check is made on either.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CompanyRegistrationType implements java.io.Serializable {
    
    /**
     * A String keeps leading zeros and separators, so "0012" stays "0012" rather than becoming 12.
     */
    private java.lang.String identificationNr;

    private java.lang.String identificationType;

    public java.lang.String getIdentificationNr() {
        return identificationNr;
    }

    public void setIdentificationNr(java.lang.String identificationNr) {
        this.identificationNr = identificationNr;
    }

    public java.lang.String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(java.lang.String identificationType) {
        this.identificationType = identificationType;
    }
}
