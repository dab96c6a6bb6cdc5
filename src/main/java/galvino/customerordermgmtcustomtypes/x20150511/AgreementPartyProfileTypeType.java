/*
 * Groups a profile category string with an array of characteristic values for a party profile
 * type. Neither field is checked, and the array is kept by reference, so later edits by the caller
 * show through.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementPartyProfileTypeType implements java.io.Serializable {
	
	private String partyProfileTypeCategory;
	private PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue;
	
	public String getPartyProfileTypeCategory() {
		return partyProfileTypeCategory;
	}
	public void setPartyProfileTypeCategory(String partyProfileTypeCategory) {
		this.partyProfileTypeCategory = partyProfileTypeCategory;
	}
	public PartyProfileTypeCharacteristicValueType[] getPartyProfileTypeCharacteristicValue() {
		return partyProfileTypeCharacteristicValue;
	}
	public void setPartyProfileTypeCharacteristicValue(
			PartyProfileTypeCharacteristicValueType[] partyProfileTypeCharacteristicValue) {
		this.partyProfileTypeCharacteristicValue = partyProfileTypeCharacteristicValue;
	}
	
}
