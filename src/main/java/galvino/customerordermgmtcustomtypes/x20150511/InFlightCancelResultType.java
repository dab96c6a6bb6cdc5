/*
 * Holds an identifier, a purchase order number and ResultCustomerOrderItemType items as a
 * serializable bean. Fields start null, and there is no logic beyond storing and returning
 * references.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class InFlightCancelResultType implements Serializable {
    private java.lang.String iD;
    private java.lang.String purchaseOrderNumber;
    /**
     * This element type differs from those of the request and full-order beans, so item arrays are
     * not interchangeable among the three.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .ResultCustomerOrderItemType[] customerOrderItem;

    public java.lang.String getID() {
        return iD;
    }


    public void setID(java.lang.String iD) {
        this.iD = iD;
    }


    public java.lang.String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    public void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.ResultCustomerOrderItemType[] getCustomerOrderItem() {
        return customerOrderItem;
    }


    public void setCustomerOrderItem(galvino.customerordermgmtcustomtypes.x20150511.ResultCustomerOrderItemType[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }
}
