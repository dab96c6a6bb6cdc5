/*
 * Describes one revision of a business interaction with three free-form strings for its type,
 * number and description, plus an array of revision dates. All four fields start null and change
 * only through their setters, which store arguments without validation.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class BusinessInteractionVersionType implements java.io.Serializable {
    
    private java.lang.String businessInteractionRevisionType;

    /**
     * Kept as a String, so revision "10" sorts before "9" under String.compareTo because '1' <
     * '9'; numeric ordering needs parsing first.
     */
    private java.lang.String businessInteractionRevisionNumber;

    private java.lang.String businessInteractionRevisionDescription;

    /**
     * The setter keeps the caller's array itself, so null and an empty array stay distinct.
     */
    private BusinessInteractionRevisionDateType[] businessInteractionRevisionDate;

    public java.lang.String getBusinessInteractionRevisionType() {
        return businessInteractionRevisionType;
    }

    public void setBusinessInteractionRevisionType(java.lang.String businessInteractionRevisionType) {
        this.businessInteractionRevisionType = businessInteractionRevisionType;
    }

    public java.lang.String getBusinessInteractionRevisionNumber() {
        return businessInteractionRevisionNumber;
    }

    public void setBusinessInteractionRevisionNumber(java.lang.String businessInteractionRevisionNumber) {
        this.businessInteractionRevisionNumber = businessInteractionRevisionNumber;
    }

    public java.lang.String getBusinessInteractionRevisionDescription() {
        return businessInteractionRevisionDescription;
    }

    public void setBusinessInteractionRevisionDescription(java.lang.String businessInteractionRevisionDescription) {
        this.businessInteractionRevisionDescription = businessInteractionRevisionDescription;
    }

    public BusinessInteractionRevisionDateType[] getBusinessInteractionRevisionDate() {
        return businessInteractionRevisionDate;
    }

    public void setBusinessInteractionRevisionDate(BusinessInteractionRevisionDateType[] businessInteractionRevisionDate) {
        this.businessInteractionRevisionDate = businessInteractionRevisionDate;
    }
}
