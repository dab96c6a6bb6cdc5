/*
 * Describes one identification document of an individual as a mutable serializable bean: five
 * strings (type, number, issuing country, country and idDMS) and a validity period held as a
 * ValidForType. Setters store values unchecked, so any string is kept, including null or empty,
 * and each getter returns exactly what was last set, or null before any set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustAccountIndividualIdentificationType implements Serializable{

	private String identificationType;
	
	private String identificationNr;
	
	/**
	 * Kept separate from country below; this class never compares or relates the two values.
	 */
	private String issuingCountry;
	
	private String country;
	
	private String idDMS;
	
	private ValidForType validFor;
	
	
//GETTERS AND SETTERS
	
	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String value) {
		this.identificationType = value;
	}
	
	public String getIdentificationNr() {
		return identificationNr;
	}

	public void setIdentificationNr(String value) {
		this.identificationNr = value;
	}


	public String getIssuingCountry() {
		return issuingCountry;
	}


	public void setIssuingCountry(String value) {
		this.issuingCountry = value;
	}


	public String getCountry() {
		return country;
	}


	public void setCountry(String value) {
		this.country = value;
	}


	public String getIdDMS() {
		return idDMS;
	}


	public void setIdDMS(String value) {
		this.idDMS = value;
	}


	public ValidForType getValidFor() {
		return validFor;
	}


	public void setValidFor(ValidForType value) {
		this.validFor = value;
	}

	
	
}
