/*
 * Describes an organization by arrays of company registrations and organization names plus a type
 * String. Fields start null and are stored by reference. Several names or registrations can
 * coexist, and none is marked primary.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class OrganizationType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .CompanyRegistrationType[] companyRegistration;
    private galvino.customerordermgmtcustomtypes.x20150511
            .OrganizationNameType[] organizationName;
    /**
     * Free text: any value, including null or empty, is accepted and returned unchanged.
     */
    private java.lang.String type;

    public galvino.customerordermgmtcustomtypes.x20150511.CompanyRegistrationType[] getCompanyRegistration() {
        return companyRegistration;
    }


    public void setCompanyRegistration(galvino.customerordermgmtcustomtypes.x20150511.CompanyRegistrationType[] companyRegistration) {
        this.companyRegistration = companyRegistration;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.OrganizationNameType[] getOrganizationName() {
        return organizationName;
    }


    public void setOrganizationName(galvino.customerordermgmtcustomtypes.x20150511.OrganizationNameType[] organizationName) {
        this.organizationName = organizationName;
    }


    public java.lang.String getType() {
        return type;
    }


    public void setType(java.lang.String type) {
        this.type = type;
    }
}
