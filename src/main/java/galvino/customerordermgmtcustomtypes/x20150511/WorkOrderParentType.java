/*
 * Serializable bean for a parent work order reference that holds only one WorkOrderItemParentType,
 * which in turn holds one ActivityParentType activity.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkOrderParentType implements Serializable{
   
    
    private WorkOrderItemParentType workOrderItem;

    public WorkOrderItemParentType getWorkOrderItem() {
        return workOrderItem;
    }

    public void setWorkOrderItem(WorkOrderItemParentType workOrderItem) {
        this.workOrderItem = workOrderItem;
    }

   
    
}
