/*
 * Holds a street address for a place: an iD string, a country, state or province, locality,
 * postcode, street name, street type and first street number, plus characteristic values,
 * sub-addresses and a validity period. Sub-addresses add unit number, unit type and building name,
 * so one address can hold several units. Accessors only store and return fields, with no
 * formatting, validation or copying, and every field starts as null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PlaceUrbanPropertyAddressType implements Serializable {
    /**
     * The field is named iD while its accessors are getID and setID; JavaBeans introspection
     * derives the property name from the accessors, so bean tools see the property as ID.
     */
    private String iD;
    private galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue;
    private galvino.customerordermgmtcustomtypes.x20150511.CountryType country;
    private galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertySubAddressType[] urbanPropertySubAddress;
    private String stateOrProvince;
    private String locality;
    /**
     * String rather than a number, so leading zeros and letters are kept.
     */
    private String postcode;
    private String streetName;
    /**
     * Kept as a string, so a value such as a number with a letter suffix fits; no numeric parsing
     * is done.
     */
    private String streetNrFirst;
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;
    /**
     * Set separately from streetName; nothing here joins the two into one line.
     */
    private String streetType;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CountryType getCountry() {
        return country;
    }

    public void setCountry(galvino.customerordermgmtcustomtypes.x20150511.CountryType country) {
        this.country = country;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertySubAddressType[] getUrbanPropertySubAddress() {
        return urbanPropertySubAddress;
    }

    public void setUrbanPropertySubAddress(galvino.customerordermgmtcustomtypes.x20150511.PlaceUrbanPropertySubAddressType[] urbanPropertySubAddress) {
        this.urbanPropertySubAddress = urbanPropertySubAddress;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String stateOrProvince) {
        this.stateOrProvince = stateOrProvince;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getStreetNrFirst() {
        return streetNrFirst;
    }

    public void setStreetNrFirst(String streetNrFirst) {
        this.streetNrFirst = streetNrFirst;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }

    public String getStreetType() {
        return streetType;
    }

    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }
}
