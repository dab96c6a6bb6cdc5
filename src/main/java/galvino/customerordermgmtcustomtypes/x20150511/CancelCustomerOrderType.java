/*
 * Top-level cancel-order payload: the order's ID and purchase order number, order-level
 * characteristic values, and an item array whose CancelCustomerOrderItemType elements lead on to
 * bundles, components and parent orders.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelCustomerOrderType implements java.io.Serializable {

    private CharacteristicValueType[] characteristicValue;

    /**
     * No count is enforced; null, an empty array and arrays holding null elements are all stored
     * exactly as given.
     */
    private CancelCustomerOrderItemType[] customerOrderItem;

    private java.lang.String purchaseOrderNumber;

    private java.lang.String iD;

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public CancelCustomerOrderItemType[] getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(CancelCustomerOrderItemType[] customerOrderItem) {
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
