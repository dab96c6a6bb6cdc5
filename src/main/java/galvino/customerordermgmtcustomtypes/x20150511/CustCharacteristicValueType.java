/*
 * Carries one characteristic reading: a specification naming which characteristic it is, the value
 * as a string, and a validity period. Nothing parses the value or checks it against the
 * specification, so whatever string is set, including null, is returned unchanged.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustCharacteristicValueType implements Serializable{


	private CustCharacteristicSpecificationType characteristicSpecification;
	
	private String value;
	
	private ValidForType validFor;

	
	
//GETTERS AND SETTERS
	
	public CustCharacteristicSpecificationType getCharacteristicSpecification() {
		return characteristicSpecification;
	}

	public void setCharacteristicSpecification(CustCharacteristicSpecificationType value) {
		this.characteristicSpecification = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public ValidForType getValidFor() {
		return validFor;
	}

	public void setValidFor(ValidForType value) {
		this.validFor = value;
	}

	
	
	
}
