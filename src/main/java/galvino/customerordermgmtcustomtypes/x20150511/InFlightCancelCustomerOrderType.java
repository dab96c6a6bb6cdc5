/*
 * Carries an identifier, a purchase order number, characteristic values and
 * CancelCustomerOrderItemType items as a serializable bean. Its shape mirrors part of
 * CustomerOrderType, but the item arrays have different element types, so a full order's items
 * cannot be assigned here directly.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class InFlightCancelCustomerOrderType implements Serializable {
    private galvino.customerordermgmtcustomtypes.x20150511
            .CharacteristicValueType[] characteristicValue;
    /**
     * Same property name as in CustomerOrderType but with a different element type, so code moving
     * data between the two must convert each item.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .CancelCustomerOrderItemType[] customerOrderItem;
    private java.lang.String purchaseOrderNumber;
    /**
     * Accessed through getID/setID, which gives the bean property name ID.
     */
    private java.lang.String iD;

    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CancelCustomerOrderItemType[] getCustomerOrderItem() {
        return customerOrderItem;
    }


    public void setCustomerOrderItem(galvino.customerordermgmtcustomtypes.x20150511.CancelCustomerOrderItemType[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }


    public java.lang.String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    public void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }


    public java.lang.String getID() {
        return iD;
    }


    public void setID(java.lang.String iD) {
        this.iD = iD;
    }
}
