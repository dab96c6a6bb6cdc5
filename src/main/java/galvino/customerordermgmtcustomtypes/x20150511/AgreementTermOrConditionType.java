/*
 * Records one agreement term or condition: number, description, event type, franchise details,
 * threshold values and a validity period. Every value except validFor is a plain String, so
 * nothing here parses or range-checks numbers or flags. Callers must interpret and validate the
 * text themselves.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementTermOrConditionType implements java.io.Serializable {
	
	private String			termOrConditionNumber;
	private String			description;
	private String			eventType;
	/**
	 * Kept as a String rather than a boolean. Any text, including null, is accepted and returned
	 * unchanged.
	 */
	private String			isCustomFranchise;
	private String			franchise;
	/**
	 * Threshold values are held as text, not numbers, so a value such as "10.5" is never parsed or
	 * compared here.
	 */
	private String			thresholdValue;
	private String			thresholdValueFranchise;
	/**
	 * Single ValidForType reference shared with the caller. Changing that object elsewhere changes
	 * this term's validity.
	 */
	private ValidForType	validFor;
	
	public String getTermOrConditionNumber() {
		return termOrConditionNumber;
	}
	public void setTermOrConditionNumber(String termOrConditionNumber) {
		this.termOrConditionNumber = termOrConditionNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getIsCustomFranchise() {
		return isCustomFranchise;
	}
	public void setIsCustomFranchise(String isCustomFranchise) {
		this.isCustomFranchise = isCustomFranchise;
	}
	public String getFranchise() {
		return franchise;
	}
	public void setFranchise(String franchise) {
		this.franchise = franchise;
	}
	public String getThresholdValue() {
		return thresholdValue;
	}
	public void setThresholdValue(String thresholdValue) {
		this.thresholdValue = thresholdValue;
	}
	public String getThresholdValueFranchise() {
		return thresholdValueFranchise;
	}
	public void setThresholdValueFranchise(String thresholdValueFranchise) {
		this.thresholdValueFranchise = thresholdValueFranchise;
	}
	public ValidForType getValidFor() {
		return validFor;
	}
	public void setValidFor(ValidForType validFor) {
		this.validFor = validFor;
	}
	
}
