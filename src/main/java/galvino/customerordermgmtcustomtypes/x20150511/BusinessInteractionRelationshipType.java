/*
 * Holds one relationship of a business interaction: a type string plus optional links to a
 * customer order, a work order, an agreement and an array of customer payments. Each getter
 * returns the stored reference and each setter replaces it without checks, so any field may be
 * null.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class BusinessInteractionRelationshipType implements java.io.Serializable {

    private java.lang.String type;

    private CustomerOrderParentType customerOrder;

    private WorkOrderType workOrder;

    private AgreementType agreement;

    /**
     * The array is kept by reference, not copied, so later changes to its elements show through
     * getCustomerPayment.
     */
    private BuInterRelatCustomerPaymentType[] customerPayment;

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public CustomerOrderParentType getCustomerOrder() {
        return customerOrder;
    }

    public void setCustomerOrder(CustomerOrderParentType customerOrder) {
        this.customerOrder = customerOrder;
    }

    public WorkOrderType getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderType workOrder) {
        this.workOrder = workOrder;
    }

    public AgreementType getAgreement() {
        return agreement;
    }

    public void setAgreement(AgreementType agreement) {
        this.agreement = agreement;
    }

    public BuInterRelatCustomerPaymentType[] getCustomerPayment() {
        return customerPayment;
    }

    public void setCustomerPayment(BuInterRelatCustomerPaymentType[] customerPayment) {
        this.customerPayment = customerPayment;
    }
}
