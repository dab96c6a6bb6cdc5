/*
 * Serializable data holder for one item of an unlock customer order, made only of private fields
 * with a getter and setter each, with no logic or validation. It ties an item to a quantity, an
 * action value and characteristic values. It holds a single reference each to a product bundle, a
 * product, a product component and a physical resource, plus an array of parent customer orders.
 * Every field is an object reference, so each starts null and stays null until its setter is
 * called.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockCustomerOrderItemType implements Serializable {

    private String objectID;
    private QuantityType quantity;

    private Action_Enumeration1 action;

    private CharacteristicValueType[] characteristicValue;
    private UnlockProductBundleType productBundle;
    private UnlockProductType product;
    private UnlockProductComponentType productComponent;
    private UnlockPhysicalResourceType physicalResource;
    /**
     * The brackets sit after the name, which in Java gives the same array type as
     * UnlockCustomerOrderParentType[], the form the getter and setter use.
     */
    private UnlockCustomerOrderParentType customerOrder[];

    public java.lang.String getObjectID() {
        return objectID;
    }
    
    public void setObjectID(java.lang.String objectID) {
        this.objectID = objectID;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType quantity) {
        this.quantity = quantity;
    }

    public Action_Enumeration1 getAction() {
        return action;
    }

    public void setAction(Action_Enumeration1 action) {
        this.action = action;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller who changes its elements changes
     * this item as well.
     */
    public CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }

    public void setCharacteristicValue(CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }

    public UnlockProductBundleType getProductBundle() {
        return productBundle;
    }

    public void setProductBundle(UnlockProductBundleType productBundle) {
        this.productBundle = productBundle;
    }

    public UnlockProductType getProduct() {
        return product;
    }

    public void setProduct(UnlockProductType product) {
        this.product = product;
    }

    public UnlockProductComponentType getProductComponent() {
        return productComponent;
    }

    public void setProductComponent(UnlockProductComponentType productComponent) {
        this.productComponent = productComponent;
    }

    public UnlockPhysicalResourceType getPhysicalResource() {
        return physicalResource;
    }

    public void setPhysicalResource(UnlockPhysicalResourceType physicalResource) {
        this.physicalResource = physicalResource;
    }

    public UnlockCustomerOrderParentType[] getCustomerOrder() {
        return customerOrder;
    }

    public void setCustomerOrder(UnlockCustomerOrderParentType[] customerOrder) {
        this.customerOrder = customerOrder;
    }
}
