/*
 * Groups an individual's names and identification records in two arrays, and is the individual
 * element held by both CustAccountPartyRoleType and CustPartyRoleType. Both arrays are stored and
 * returned by reference without copying, so a caller that edits a returned array edits this
 * object.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustAccountIndividualType implements Serializable{
	
	private CustAccountIndividualNameType[] individualName;

	private CustAccountIndividualIdentificationType[] individualIdentification;

	
//GETTERS AND SETTERS
	
	public CustAccountIndividualNameType[] getIndividualName() { 
		return individualName; 
	}

	public void setIndividualName(CustAccountIndividualNameType[] individualName) { 
		this.individualName = individualName; 
	}
	
	public CustAccountIndividualIdentificationType[] getIndividualIdentification() {
		return individualIdentification;
	}

	public void setIndividualIdentification(CustAccountIndividualIdentificationType[] value) {
		this.individualIdentification = value;
	}
	
	

}
