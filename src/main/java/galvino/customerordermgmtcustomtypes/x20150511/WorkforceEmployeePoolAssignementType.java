/*
 * Serializable bean for an employee pool assignment that holds just one
 * WorkforceOrganizationRoleType, whose only content is an organization role name.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkforceEmployeePoolAssignementType  implements Serializable {
    
    private WorkforceOrganizationRoleType workforceOrganizationRole;

    public WorkforceOrganizationRoleType getWorkforceOrganizationRole() {
        return workforceOrganizationRole;
    }

    public void setWorkforceOrganizationRole(WorkforceOrganizationRoleType workforceOrganizationRole) {
        this.workforceOrganizationRole = workforceOrganizationRole;
    }
    
    
    
}
