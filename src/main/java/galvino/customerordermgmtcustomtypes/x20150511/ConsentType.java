/*
 * Records one consent: an object ID, a validity period, the parties involved with their roles,
 * characteristic values, and strings for the consent's value, its type and a black list type. Each
 * party role is a ConsentPartyInteractionRoleType naming an employee or customer. Fields are
 * independent, null until set, and stored without validation.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ConsentType implements java.io.Serializable {
    
    private java.lang.String objectID;

    private ValidForType validFor;

    private ConsentPartyInteractionRoleType[] partyInteractionRole;

    private CharacteristicValueType[] characteristicValue;

    /**
     * A String rather than a boolean, so any text is kept verbatim and no mapping to yes or no is
     * made here.
     */
    private java.lang.String consentValue;

    private java.lang.String consentType;

    /**
     * Stored independently of consentType; no rule here ties one to the other or requires either.
     */
    private java.lang.String blackListType;

    public java.lang.String getObjectID() {
        return objectID;
    }

    public void setObjectID(java.lang.String objectID) {
        this.objectID = objectID;
    }

    public ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(ValidForType validFor) {
        this.validFor = validFor;
    }

    public ConsentPartyInteractionRoleType[] getPartyInteractionRole() {
        return partyInteractionRole;
    }

    public void setPartyInteractionRole(ConsentPartyInteractionRoleType[] partyInteractionRole) {
        this.partyInteractionRole = partyInteractionRole;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public java.lang.String getConsentValue() {
        return consentValue;
    }

    public void setConsentValue(java.lang.String consentValue) {
        this.consentValue = consentValue;
    }

    public java.lang.String getConsentType() {
        return consentType;
    }

    public void setConsentType(java.lang.String consentType) {
        this.consentType = consentType;
    }

    public java.lang.String getBlackListType() {
        return blackListType;
    }

    public void setBlackListType(java.lang.String blackListType) {
        this.blackListType = blackListType;
    }

}
