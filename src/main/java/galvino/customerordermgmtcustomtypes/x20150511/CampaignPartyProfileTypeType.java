/*
 * Serializable holder for an array of marketing campaigns; the array is stored and returned by
 * reference, so edits to it are visible through the bean.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CampaignPartyProfileTypeType implements java.io.Serializable {
    
    private MarketingCampaignType[] marketingCampaign;

    public MarketingCampaignType[] getMarketingCampaign() {
        return marketingCampaign;
    }

    public void setMarketingCampaign(MarketingCampaignType[] marketingCampaign) {
        this.marketingCampaign = marketingCampaign;
    }
}
