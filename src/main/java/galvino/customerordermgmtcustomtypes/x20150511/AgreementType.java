/*
 * Models one agreement as a business interaction. It holds identifiers and status strings, two
 * Calendar timestamps, a period, arrays of versions, interaction types, party roles,
 * characteristics and account roles, plus one spec and one term or condition. All values are
 * stored and returned by reference without validation, so callers own consistency between fields.
 * One example is that interactionDateComplete follows interactionDate, which nothing here
 * enforces. Serialization requires each referenced type to be serializable too.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.util.Calendar;

public class AgreementType implements java.io.Serializable {
	
	/**
	 * Exposed through getID and setID, so the bean property name is ID, not iD.
	 */
	private String									iD;
	private String									description;
	private String									interactionStatus;
	/**
	 * Calendar is mutable and is not copied. Changing the Calendar passed to the setter, or the
	 * one returned by the getter, alters this agreement's date.
	 */
	private Calendar								interactionDateComplete;
	private Calendar								interactionDate;
	private	String									agreementDocumentNumber;
	private AgreementPeriodType						agreementPeriod;
	/**
	 * The array fields hold the same reference the caller passed in. Null means never set, while a
	 * zero-length array is kept as given.
	 */
	private BusinessInteractionVersionType[]			businessInteractionVersion;
	private BusinessInteractionTypeType[]				businessInteractionType;
	private PartyInteractionRoleType[]				partyInteractionRole;
	private CharacteristicValueType[]					characteristicValue;
	private CustomerAccountInteractionRoleType[]		customerAccountInteractionRole;
	/**
	 * Unlike the arrays above, these two fields hold only one spec and one term or condition per
	 * agreement.
	 */
	private BusinessInteractionSpecType				businessInteractionSpec;
	private AgreementTermOrConditionType				agreementTermOrCondition;
	
	public String getID() {
		return iD;
	}
	public void setID(String iD) {
		this.iD = iD;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getInteractionStatus() {
		return interactionStatus;
	}
	public void setInteractionStatus(String interactionStatus) {
		this.interactionStatus = interactionStatus;
	}
	public Calendar getInteractionDateComplete() {
		return interactionDateComplete;
	}
	public void setInteractionDateComplete(Calendar interactionDateComplete) {
		this.interactionDateComplete = interactionDateComplete;
	}
	public Calendar getInteractionDate() {
		return interactionDate;
	}
	public void setInteractionDate(Calendar interactionDate) {
		this.interactionDate = interactionDate;
	}
	public String getAgreementDocumentNumber() {
		return agreementDocumentNumber;
	}
	public void setAgreementDocumentNumber(String agreementDocumentNumber) {
		this.agreementDocumentNumber = agreementDocumentNumber;
	}
	public AgreementPeriodType getAgreementPeriod() {
		return agreementPeriod;
	}
	public void setAgreementPeriod(AgreementPeriodType agreementPeriod) {
		this.agreementPeriod = agreementPeriod;
	}
	public BusinessInteractionVersionType[] getBusinessInteractionVersion() {
		return businessInteractionVersion;
	}
	public void setBusinessInteractionVersion(
			BusinessInteractionVersionType[] businessInteractionVersion) {
		this.businessInteractionVersion = businessInteractionVersion;
	}
	public BusinessInteractionTypeType[] getBusinessInteractionType() {
		return businessInteractionType;
	}
	public void setBusinessInteractionType(
			BusinessInteractionTypeType[] businessInteractionType) {
		this.businessInteractionType = businessInteractionType;
	}
	public PartyInteractionRoleType[] getPartyInteractionRole() {
		return partyInteractionRole;
	}
	public void setPartyInteractionRole(
			PartyInteractionRoleType[] partyInteractionRole) {
		this.partyInteractionRole = partyInteractionRole;
	}
	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}
	public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	public CustomerAccountInteractionRoleType[] getCustomerAccountInteractionRole() {
		return customerAccountInteractionRole;
	}
	public void setCustomerAccountInteractionRole(
			CustomerAccountInteractionRoleType[] customerAccountInteractionRole) {
		this.customerAccountInteractionRole = customerAccountInteractionRole;
	}
	public BusinessInteractionSpecType getBusinessInteractionSpec() {
		return businessInteractionSpec;
	}
	public void setBusinessInteractionSpec(
			BusinessInteractionSpecType businessInteractionSpec) {
		this.businessInteractionSpec = businessInteractionSpec;
	}
	public AgreementTermOrConditionType getAgreementTermOrCondition() {
		return agreementTermOrCondition;
	}
	public void setAgreementTermOrCondition(
			AgreementTermOrConditionType agreementTermOrCondition) {
		this.agreementTermOrCondition = agreementTermOrCondition;
	}
	
}
