/*
 * Holds one party's role in an interaction as a plain serializable bean: a role string, one
 * validity period, one party role, and arrays of customers, characteristic values and consents.
 * Every getter returns the stored field as is and every setter replaces it, with no checks,
 * defaults or derived values. Any field may therefore be null, and the order of calls does not
 * matter.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyInteractionRoleType implements Serializable {
    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String interactionRole;
    private galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor;
    /**
     * The setter keeps the caller's array reference rather than a copy, so later changes to that
     * array's elements also show up through getCustomer. The same holds for the other array
     * fields.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.AgreementCustomerType[] customer;
    private galvino.customerordermgmtcustomtypes.x20150511.AgreementPartyRole partyRole;
    private galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue;
    private galvino.customerordermgmtcustomtypes.x20150511.ConsentType[] consent;

    public String getInteractionRole() {
        return interactionRole;
    }

    public void setInteractionRole(String interactionRole) {
        this.interactionRole = interactionRole;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ValidForType getValidFor() {
        return validFor;
    }

    public void setValidFor(galvino.customerordermgmtcustomtypes.x20150511.ValidForType validFor) {
        this.validFor = validFor;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.AgreementCustomerType[] getCustomer() {
        return customer;
    }

    public void setCustomer(galvino.customerordermgmtcustomtypes.x20150511.AgreementCustomerType[] customer) {
        this.customer = customer;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.AgreementPartyRole getPartyRole() {
        return partyRole;
    }

    public void setPartyRole(galvino.customerordermgmtcustomtypes.x20150511.AgreementPartyRole partyRole) {
        this.partyRole = partyRole;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.ConsentType[] getConsent() {
        return consent;
    }

    public void setConsent(galvino.customerordermgmtcustomtypes.x20150511.ConsentType[] consent) {
        this.consent = consent;
    }
}
