/*
 * Describes a party role with its contact details: the role identifier, place associations,
 * contact media, the individuals filling the role and role characteristic values. It shares
 * CustAccountIndividualType and CustCharacteristicValueType with CustAccountPartyRoleType, but
 * adds the place and contact arrays. Every setter stores its argument unchecked and every getter
 * returns that stored reference, so arrays are shared with callers and properties that were never
 * set read as null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustPartyRoleType implements Serializable{
	
	private String partyRoleId; 
	
	private PlacePartyRoleAssocType[] placePartyRoleAssoc; 
	
	private ContactMediumType[] contactMedium; 
	
	private CustAccountIndividualType[] individual; 
	
	private CustCharacteristicValueType[] characteristicValue; 

	
	
//GETTERS AND SETTERS

	
	public String getPartyRoleId() {
		return partyRoleId;
	}

	public void setPartyRoleId(String value) {
		this.partyRoleId = value;
	}


	public PlacePartyRoleAssocType[] getPlacePartyRoleAssoc() {
		return placePartyRoleAssoc;
	}


	public void setPlacePartyRoleAssoc(PlacePartyRoleAssocType[] value) {
		this.placePartyRoleAssoc = value;
	}


	public ContactMediumType[] getContactMedium() {
		return contactMedium;
	}


	public void setContactMedium(ContactMediumType[] value) {
		this.contactMedium = value;
	}



	public CustAccountIndividualType[] getIndividual() {
		return individual;
	}


	public void setIndividual(CustAccountIndividualType[] value) {
		this.individual = value;
	}

	
	public CustCharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}


	public void setCharacteristicValue(CustCharacteristicValueType[] value) {
		this.characteristicValue = value;
	}	
	

	

	
	
	
	
	
}
