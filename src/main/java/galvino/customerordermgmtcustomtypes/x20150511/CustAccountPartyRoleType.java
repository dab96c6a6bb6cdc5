/*
 * Represents one party role by its string identifier, the individuals who fill it and
 * role-specific characteristic values. The values are CustCharacteristicValueType, not the
 * CharacteristicValueType used by the account types. Values pass through the setters unchecked,
 * and the arrays are stored and returned by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustAccountPartyRoleType implements Serializable{

	
	private String partyRoleId;
	
	private CustAccountIndividualType[] individual;
	
	private CustCharacteristicValueType[] characteristicValue;

	

//GETTERS AND SETTERS
	
	
	
	
	public String getPartyRoleId() {
		return partyRoleId;
	}

	public void setPartyRoleId(String value) {
		this.partyRoleId = value;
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
