/*
 * Serializable bean for a work order with an ID and a single WorkOrderItemType; the chain from
 * WorkOrderType through WorkOrderItemType to ActivityType follows the parent variants but adds an
 * ID at both levels.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkOrderType implements Serializable {
    
    private java.lang.String ID;
    private WorkOrderItemType workOrderItem;

    public java.lang.String getID() {
        return ID;
    }

    public void setID(java.lang.String ID) {
        this.ID = ID;
    }

    public WorkOrderItemType getWorkOrderItem() {
        return workOrderItem;
    }

    public void setWorkOrderItem(WorkOrderItemType workOrderItem) {
        this.workOrderItem = workOrderItem;
    }

    
}
