/*
 * Links a party role to one employee and to an array of organization posts, labelled by an
 * association type string. It has the same two fields as PartyRoleOrganizationAssocType, plus the
 * employee reference. Accessors store and return fields unchanged, so any field can be null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class PartyRoleAssociationType implements Serializable {
    /**
     * Refers to the employee only by a party role id, not by a full PartyRoleType object.
     */
    private galvino.customerordermgmtcustomtypes.x20150511.PartyRoleAssEmployeeType employee;
    private String associationType;
    private galvino.customerordermgmtcustomtypes.x20150511.OrganizationPostType[] organizationPost;

    public galvino.customerordermgmtcustomtypes.x20150511.PartyRoleAssEmployeeType getEmployee() {
        return employee;
    }

    public void setEmployee(galvino.customerordermgmtcustomtypes.x20150511.PartyRoleAssEmployeeType employee) {
        this.employee = employee;
    }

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
