/*
 * Records one tax exemption on a customer account: an object identifier, a common name, a validity
 * period and extra characteristic values. CustAccountCustomerType holds an array of these. Setters
 * store values unchecked, and the characteristic array is shared by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerAccountTaxExemptionType implements Serializable{
	
	private String objectID;
	
	private ValidForType validFor;
	
	private String commonName; 
	
	private CharacteristicValueType[] characteristicValue;

	
//GETTERS AND SETTERS
	
	
	public String getObjectID() {
		return objectID;
	}

	public void setObjectID(String value) {
		this.objectID = value;
	}


	public ValidForType getValidFor() {
		return validFor;
	}


	public void setValidFor(ValidForType value) {
		this.validFor = value;
	}


	public String getCommonName() {
		return commonName;
	}


	public void setCommonName(String value) {
		this.commonName = value;
	}


	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}


	public void setCharacteristicValue(CharacteristicValueType[] value) {
		this.characteristicValue = value;
	}

	
}
