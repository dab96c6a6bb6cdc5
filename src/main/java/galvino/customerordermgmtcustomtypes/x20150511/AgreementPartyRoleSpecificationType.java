/*
 * Holds an array of party profile types for a role specification. The array is kept by reference
 * and is null until set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementPartyRoleSpecificationType implements java.io.Serializable {
	
	private AgreementPartyProfileTypeType[] partyProfileType;

	public AgreementPartyProfileTypeType[] getPartyProfileType() {
		return partyProfileType;
	}

	public void setPartyProfileType(
			AgreementPartyProfileTypeType[] partyProfileType) {
		this.partyProfileType = partyProfileType;
	}
	
}
