/*
 * Holds one customer order as a serializable bean: an identifier, free-text order attributes, four
 * Calendar timestamps, and arrays of characteristic values, relationships, employee interaction
 * roles, order items and customer account roles. Every field starts null and changes only through
 * its setter. No method validates, copies or links values, so the object graph is exactly what
 * callers assemble. Java serialization of an order also walks every non-null array element it
 * references.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or retyping a field changes it, and instances serialized from the earlier shape
 * will then fail to deserialize.
 */
public class CustomerOrderType implements Serializable {
    /**
     * Reached through getID/setID, so JavaBeans introspection reports the property as ID, not iD.
     */
    private java.lang.String iD;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CharacteristicValueType[] characteristicValue;
    private galvino.customerordermgmtcustomtypes.x20150511
            .BusinessInteractionRelationshipType[] businessInteractionRelationship;
    private galvino.customerordermgmtcustomtypes.x20150511
            .EmployeePartyInteractionRoleType[] partyInteractionRole;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CustomerOrderItemType[] customerOrderItem;
    private java.lang.String purchaseOrderNumber;
    private java.lang.String description;
    private java.lang.String interactionStatus;
    /**
     * This shares the class's name but is a plain String. getCustomerOrderType returns that
     * String, not an instance of this class.
     */
    private java.lang.String customerOrderType;
    /**
     * Free-form text with no range or parsing check, so "10" and "high" are both stored unchanged.
     */
    private java.lang.String assignedPriority;
    /**
     * Each of the four Calendar fields keeps the caller's mutable object by reference. Calling
     * add(Calendar.DAY_OF_MONTH, 1) on that object after setting it also moves the date this order
     * reports. No ordering between the dates is enforced, so a due date earlier than the
     * interaction date is kept as given.
     */
    private java.util.Calendar assignedResponsibilityDate;
    private java.util.Calendar dueDate;
    private java.util.Calendar interactionDate;
    private java.util.Calendar interactionDateComplete;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CustOrdCustomerAccountInteractionRoleType[] customerAccountInteractionRole;

    public java.lang.String getID() {
        return iD;
    }

    public void setID(java.lang.String iD) {
        this.iD = iD;
    }


    /**
     * Returns the stored array itself, so assigning into an element of the result edits this
     * order. Null means the array was never set, which callers must tell apart from an empty
     * array.
     */
    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.BusinessInteractionRelationshipType[] getBusinessInteractionRelationship() {
        return businessInteractionRelationship;
    }


    public void setBusinessInteractionRelationship(galvino.customerordermgmtcustomtypes.x20150511.BusinessInteractionRelationshipType[] businessInteractionRelationship) {
        this.businessInteractionRelationship = businessInteractionRelationship;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyInteractionRoleType[] getPartyInteractionRole() {
        return partyInteractionRole;
    }


    public void setPartyInteractionRole(galvino.customerordermgmtcustomtypes.x20150511.EmployeePartyInteractionRoleType[] partyInteractionRole) {
        this.partyInteractionRole = partyInteractionRole;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderItemType[] getCustomerOrderItem() {
        return customerOrderItem;
    }


    /**
     * Stores the caller's array without copying it. Null clears the items, and an empty array is
     * kept as empty.
     */
    public void setCustomerOrderItem(galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderItemType[] customerOrderItem) {
        this.customerOrderItem = customerOrderItem;
    }


    public java.lang.String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }


    public void setPurchaseOrderNumber(java.lang.String purchaseOrderNumber) {
        this.purchaseOrderNumber = purchaseOrderNumber;
    }


    public java.lang.String getDescription() {
        return description;
    }


    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    public java.lang.String getInteractionStatus() {
        return interactionStatus;
    }


    public void setInteractionStatus(java.lang.String interactionStatus) {
        this.interactionStatus = interactionStatus;
    }


    public java.lang.String getCustomerOrderType() {
        return customerOrderType;
    }


    public void setCustomerOrderType(java.lang.String customerOrderType) {
        this.customerOrderType = customerOrderType;
    }


    public java.lang.String getAssignedPriority() {
        return assignedPriority;
    }


    public void setAssignedPriority(java.lang.String assignedPriority) {
        this.assignedPriority = assignedPriority;
    }


    public java.util.Calendar getAssignedResponsibilityDate() {
        return assignedResponsibilityDate;
    }


    public void setAssignedResponsibilityDate(java.util.Calendar assignedResponsibilityDate) {
        this.assignedResponsibilityDate = assignedResponsibilityDate;
    }


    public java.util.Calendar getDueDate() {
        return dueDate;
    }


    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
    }


    public java.util.Calendar getInteractionDate() {
        return interactionDate;
    }


    public void setInteractionDate(java.util.Calendar interactionDate) {
        this.interactionDate = interactionDate;
    }


    public java.util.Calendar getInteractionDateComplete() {
        return interactionDateComplete;
    }


    public void setInteractionDateComplete(java.util.Calendar interactionDateComplete) {
        this.interactionDateComplete = interactionDateComplete;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CustOrdCustomerAccountInteractionRoleType[] getCustomerAccountInteractionRole() {
        return customerAccountInteractionRole;
    }


    public void setCustomerAccountInteractionRole(galvino.customerordermgmtcustomtypes.x20150511.CustOrdCustomerAccountInteractionRoleType[] customerAccountInteractionRole) {
        this.customerAccountInteractionRole = customerAccountInteractionRole;
    }
}
