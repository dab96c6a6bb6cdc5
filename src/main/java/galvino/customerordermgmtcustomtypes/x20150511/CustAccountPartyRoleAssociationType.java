/*
 * Links an association, typed by the associationType string, to an array of party roles and a
 * validity period. It sits between CustAccountCustomerType, which holds an array of these, and
 * CustAccountPartyRoleType. Every property is a plain unchecked getter and setter pair whose
 * arrays are shared by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustAccountPartyRoleAssociationType implements Serializable{

	private String associationType;

	private CustAccountPartyRoleType[] partyRole;
	
	private ValidForType validFor;
	
	
//GETTERS AND SETTERS
	

	public String getAssociationType() {
		return associationType;
	}

	public void setAssociationType(String value) {
		this.associationType = value;
	}
	
	public CustAccountPartyRoleType[] getPartyRole() {
		return partyRole;
	}

	public void setPartyRole(CustAccountPartyRoleType[] value) {
		this.partyRole = value;
	}
	
	public ValidForType getValidFor() {
		return validFor;
	}


	public void setValidFor(ValidForType value) {
		this.validFor = value;
	}



	
	
}
