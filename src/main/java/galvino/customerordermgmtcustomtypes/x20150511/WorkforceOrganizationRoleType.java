/*
 * Serializable bean that holds a single organization role name string;
 * WorkforceEmployeePoolAssignementType reaches it through its workforceOrganizationRole field.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkforceOrganizationRoleType implements Serializable {
   
    private String organizationRoleName;

    public String getOrganizationRoleName() {
        return organizationRoleName;
    }

    public void setOrganizationRoleName(String organizationRoleName) {
        this.organizationRoleName = organizationRoleName;
    }
    
    
    
}
