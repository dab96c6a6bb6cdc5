/*
 * Links a party role identifier to its contact media and place associations. Both arrays are
 * stored as passed, so a null array means none was set. An empty array means an explicit empty
 * list.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementPartyRole implements java.io.Serializable {
	
	private String							partyRoleId;
	private ContactMediumType[]				contactMedium;
	private AgreementPlacePartyRoleAssocType[]	placePartyRoleAssoc;
	
	public String getPartyRoleId() {
		return partyRoleId;
	}
	public void setPartyRoleId(String partyRoleId) {
		this.partyRoleId = partyRoleId;
	}
	public ContactMediumType[] getContactMedium() {
		return contactMedium;
	}
	public void setContactMedium(ContactMediumType[] contactMedium) {
		this.contactMedium = contactMedium;
	}
	public AgreementPlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
		return placePartyRoleAssoc;
	}
	public void setPlacePartyRoleAssoc(
			AgreementPlacePartyRoleAssocType[] placePartyRoleAssoc) {
		this.placePartyRoleAssoc = placePartyRoleAssoc;
	}

}
