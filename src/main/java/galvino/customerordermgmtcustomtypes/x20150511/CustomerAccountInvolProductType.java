/*
 * Identifies an account involved with a product by its iD string and records the period of that
 * involvement; both values are stored as given.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerAccountInvolProductType implements Serializable{

	private String iD; 
	
	private ValidForType validFor;
	
//GETTERS AND SETTERS

public String getID() {
	return iD;
}

public void setID(String value) {
	this.iD = value;
}

	
public ValidForType getValidFor() {
	return validFor;
}

public void setValidFor(ValidForType value) {
	this.validFor = value;
}
	
}
