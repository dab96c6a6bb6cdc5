/*
 * Serializable wrapper around one array of AgreementType entries, stored and returned by
 * reference, null if never set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementItemType implements java.io.Serializable {
	
	private AgreementType[] agreement;

	public AgreementType[] getAgreement() {
		return agreement;
	}

	public void setAgreement(AgreementType[] agreement) {
		this.agreement = agreement;
	}

}
