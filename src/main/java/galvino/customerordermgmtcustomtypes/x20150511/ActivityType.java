/*
 * Same single activityNr string field as ActivityParentType, kept as a separate serializable type.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ActivityType implements java.io.Serializable {
	
	private String activityNr;

	public String getActivityNr() {
		return activityNr;
	}

	public void setActivityNr(String activityNr) {
		this.activityNr = activityNr;
	}

}
