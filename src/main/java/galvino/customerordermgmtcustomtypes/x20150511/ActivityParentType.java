/*
 * Serializable holder for one activity number string, which stays null until setActivityNr is
 * called.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ActivityParentType implements java.io.Serializable {
	
	private String activityNr;

	public String getActivityNr() {
		return activityNr;
	}

	public void setActivityNr(String activityNr) {
		this.activityNr = activityNr;
	}

}
