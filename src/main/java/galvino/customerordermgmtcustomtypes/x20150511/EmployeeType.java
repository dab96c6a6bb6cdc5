/*
 * Holds a party role identifier with arrays of party profiles, role associations and organization
 * associations as a serializable bean. It is the single employee referenced from
 * EmployeePartyInteractionRoleType, and its profiles lead on to EmployeePartyProfileType and
 * EmployeePartyProfileTypeType. Fields start null, and arrays are stored and returned by reference
 * without copies or checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class EmployeeType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .EmployeePartyProfileType[] partyProfile;
    /**
     * The only scalar field. Nothing ties it to the identifiers held by the associated roles or
     * organizations.
     */
    private java.lang.String partyRoleId;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyRoleAssociationType[] partyRoleAssociation;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyRoleOrganizationAssocType[] partyRoleOrganizationAssoc;

    /**
     * A null result means the profiles were never set, and an empty array means they were set to
     * none.
     */
    public galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyProfileType[] getPartyProfile() {
        return partyProfile;
    }


    public void setPartyProfile(galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyProfileType[] partyProfile) {
        this.partyProfile = partyProfile;
    }


    public java.lang.String getPartyRoleId() {
        return partyRoleId;
    }


    public void setPartyRoleId(java.lang.String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyRoleAssociationType[] getPartyRoleAssociation() {
        return partyRoleAssociation;
    }


    public void setPartyRoleAssociation(galvino.customerordermgmtcustomtypes.x20150511.PartyRoleAssociationType[] partyRoleAssociation) {
        this.partyRoleAssociation = partyRoleAssociation;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyRoleOrganizationAssocType[] getPartyRoleOrganizationAssoc() {
        return partyRoleOrganizationAssoc;
    }


    public void setPartyRoleOrganizationAssoc(galvino.customerordermgmtcustomtypes.x20150511.PartyRoleOrganizationAssocType[] partyRoleOrganizationAssoc) {
        this.partyRoleOrganizationAssoc = partyRoleOrganizationAssoc;
    }
}
