/*
 * Holds a party role identifier with arrays of organization associations and party profiles as a
 * serializable bean. Each association in turn holds PartnerType entries that carry their own
 * partyRoleId. Fields start null, and the accessors only store and return references.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OrganizationPostType implements Serializable {
    private java.lang.String partyRoleId;
    /**
     * Typed as OrgPostPartyRoleOrgAssocType, unlike the PartyRoleOrganizationAssocType array in
     * EmployeeType, although the property name is the same.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .OrgPostPartyRoleOrgAssocType[] partyRoleOrganizationAssoc;
    private galvino.customerordermgmtcustomtypes.x20150511
            .PartyProfileType[] partyProfile;

    public java.lang.String getPartyRoleId() {
        return partyRoleId;
    }


    public void setPartyRoleId(java.lang.String partyRoleId) {
        this.partyRoleId = partyRoleId;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.OrgPostPartyRoleOrgAssocType[] getPartyRoleOrganizationAssoc() {
        return partyRoleOrganizationAssoc;
    }


    public void setPartyRoleOrganizationAssoc(galvino.customerordermgmtcustomtypes.x20150511.OrgPostPartyRoleOrgAssocType[] partyRoleOrganizationAssoc) {
        this.partyRoleOrganizationAssoc = partyRoleOrganizationAssoc;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.PartyProfileType[] getPartyProfile() {
        return partyProfile;
    }


    public void setPartyProfile(galvino.customerordermgmtcustomtypes.x20150511.PartyProfileType[] partyProfile) {
        this.partyProfile = partyProfile;
    }
}
