/*
 * Links a party role to an array of organization posts under an association type string; it is
 * PartyRoleAssociationType without the employee field. Accessors store and return fields without
 * copying or checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyRoleOrganizationAssocType implements Serializable {
    private String associationType;
    private galvino.customerordermgmtcustomtypes.x20150511.OrganizationPostType[] organizationPost;

    public String getAssociationType() {
        return associationType;
    }

    public void setAssociationType(String associationType) {
        this.associationType = associationType;
    }

    public galvino.customerordermgmtcustomtypes.x20150511.OrganizationPostType[] getOrganizationPost() {
        return organizationPost;
    }

    public void setOrganizationPost(galvino.customerordermgmtcustomtypes.x20150511.OrganizationPostType[] organizationPost) {
        this.organizationPost = organizationPost;
    }
}
