/*
 * Serializable bean for the top level of an unlock customer order. It carries order-wide
 * characteristic values, the array of UnlockCustomerOrderItemType items, a purchase order number
 * and an ID. It holds state only: each setter stores the given reference as it is, and each getter
 * hands back that same reference, or null if it was never set.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockCustomerOrderType implements Serializable{

    private CharacteristicValueType[] characteristicValue;
    private UnlockCustomerOrderItemType[] customerOrderItem;
    private String purchaseOrderNumber;
    private String ID;
    
    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public UnlockCustomerOrderItemType[] getCustomerOrderItem() {
        return customerOrderItem;
    }

    public void setCustomerOrderItem(UnlockCustomerOrderItemType[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }

    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    public void setPurchaseOrderNumber(String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

}
