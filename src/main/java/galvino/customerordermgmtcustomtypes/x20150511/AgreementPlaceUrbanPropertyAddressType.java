/*
 * Refers to an address by ID, with a ValidForType giving its validity. Both fields are null until
 * set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class AgreementPlaceUrbanPropertyAddressType implements java.io.Serializable {
	
	private String			iD;
	private ValidForType	validFor;
	
	public String getID() {
		return iD;
	}
	public void setID(String iD) {
		this.iD = iD;
	}
	public ValidForType getValidFor() {
		return validFor;
	}
	public void setValidFor(ValidForType validFor) {
		this.validFor = validFor;
	}

}
