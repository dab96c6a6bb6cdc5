/*
 * Serializable bean for a work order item that carries an ID and one ActivityType activity;
 * WorkOrderType holds a single instance of it, not an array.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class WorkOrderItemType implements Serializable {
    
   
    private java.lang.String ID;
    private ActivityType activity;

    public java.lang.String getID() {
        return ID;
    }

    public void setID(java.lang.String ID) {
        this.ID = ID;
    }

    public ActivityType getActivity() {
        return activity;
    }

    public void setActivity(ActivityType activity) {
        this.activity = activity;
    }

    
}
