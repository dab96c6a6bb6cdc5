/*
 * Ties a place role string to the urban property addresses it applies to. The address array is
 * stored by reference and can be null. Each entry carries its own ID and validity period.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementPlacePartyRoleAssocType implements java.io.Serializable {
	
	private String								placeRole;
	private AgreementPlaceUrbanPropertyAddressType[]	urbanPropertyAddress;
	
	public String getPlaceRole() {
		return placeRole;
	}
	public void setPlaceRole(String placeRole) {
		this.placeRole = placeRole;
	}
	public AgreementPlaceUrbanPropertyAddressType[] getUrbanPropertyAddress() {
		return urbanPropertyAddress;
	}
	public void setUrbanPropertyAddress(
			AgreementPlaceUrbanPropertyAddressType[] urbanPropertyAddress) {
		this.urbanPropertyAddress = urbanPropertyAddress;
	}

}
