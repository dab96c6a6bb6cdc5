/*
 * Describes one item in a cancel-order request: an object ID, a bundle and a component to cancel,
 * a work order, parent customer orders and characteristic values. No field depends on another;
 * each stays null until set, and the setters accept any value without checks.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class CancelCustomerOrderItemType implements java.io.Serializable {

    private java.lang.String objectID;

    private CancelProductBundleType productBundle;

    /**
     * Unlike workOrder this is an array, so one item can reference several parent orders; the
     * array is shared with the caller, not copied.
     */
    private CancelCustomerOrderParentType[] customerOrder;

    private WorkOrderParentType workOrder;

    /**
     * The same CharacteristicValueType appears on the parent order and the top-level cancel order,
     * giving each level the same name/value shape.
     */
    private CharacteristicValueType[] characteristicValue;

    private CancelProductComponentType productComponent;

    public java.lang.String getObjectID() {
        return objectID;
    }

    public void setObjectID(java.lang.String objectID) {
        this.objectID = objectID;
    }

    public CancelProductBundleType getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(CancelProductBundleType productBundle) {
        this.productBundle = productBundle;
    }

    public CancelCustomerOrderParentType[] getCustomerOrder() {
        return customerOrder;
    }

    public void setCustomerOrder(CancelCustomerOrderParentType[] customerOrder) {
        this.customerOrder = customerOrder;
    }

    public WorkOrderParentType getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderParentType workOrder) {
        this.workOrder = workOrder;
    }

    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public CancelProductComponentType getProductComponent() {
        return productComponent;
    }

    public void setProductComponent(CancelProductComponentType productComponent) {
        this.productComponent = productComponent;
    }
}
