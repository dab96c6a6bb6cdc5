/*
 * Stores five independent String fields, each starting null and set on its own. No method checks
 * that the identifiers refer to one another or are non-empty.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class MarketingCampaignType implements Serializable {
    /**
     * Unlike CustomerOrderType and CustomerType, the field is id with getId/setId, so its bean
     * property name is id rather than ID.
     */
    private java.lang.String id;
    private java.lang.String idTreatment;
    private java.lang.String idTreatmentCampaign;
    private java.lang.String idCampaign;
    private java.lang.String mcType;

    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String id) {
        this.id = id;
    }


    public java.lang.String getIdTreatment() {
        return idTreatment;
    }


    public void setIdTreatment(java.lang.String idTreatment) {
        this.idTreatment = idTreatment;
    }


    public java.lang.String getIdTreatmentCampaign() {
        return idTreatmentCampaign;
    }


    public void setIdTreatmentCampaign(java.lang.String idTreatmentCampaign) {
        this.idTreatmentCampaign = idTreatmentCampaign;
    }


    public java.lang.String getIdCampaign() {
        return idCampaign;
    }


    public void setIdCampaign(java.lang.String idCampaign) {
        this.idCampaign = idCampaign;
    }


    public java.lang.String getMcType() {
        return mcType;
    }


    public void setMcType(java.lang.String mcType) {
        this.mcType = mcType;
    }
}
