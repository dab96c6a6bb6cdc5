/*
 * Serializable bean that links a parent-level work order item to a single ActivityParentType
 * activity; WorkOrderParentType holds one of these as its only item.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkOrderItemParentType implements Serializable {
   
    private ActivityParentType activity;

    public ActivityParentType getActivity() {
        return activity;
    }

    public void setActivity(ActivityParentType activity) {
        this.activity = activity;
    }
}
