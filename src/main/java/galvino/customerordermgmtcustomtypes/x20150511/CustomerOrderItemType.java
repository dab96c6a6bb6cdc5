/*
 * Describes one line of a customer order: an identifier, a quantity, an action, characteristic
 * values, and the thing being ordered, which may be a product offering, bundle, product, product
 * component or physical resource. It also links the item to its parent item, its business
 * interaction roles, its parent orders and a customer problem. Each field is a plain getter and
 * setter pair with no checks, so nothing enforces that exactly one of the five ordered-thing
 * fields is set; any combination, including none, is accepted. Arrays are stored and returned by
 * reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerOrderItemType implements Serializable{
	
	private String objectID;	
	
	private QuantityType quantity;
		
	private Action_Enumeration action;
	
	private CharacteristicValueType[] characteristicValue;
	
	/**
	 * The five fields from here through physicalResource are independent: setting one does not
	 * clear the others, so a caller that changes what the item orders has to null the previous
	 * field itself.
	 */
	private ProductOfferingType productOffering; 
	
	private ProductBundleType productBundle;
	
	private ProductType product;

	private ProductComponentType productComponent;

	private PhysicalResourceType physicalResource;

	/**
	 * A single parent reference, unlike customerOrder below, which is an array.
	 */
	private CustomerOrderItemParentType customerOrderItem; 
	
	private BusinessInteractionRoleType[] businessInteractionRole;
	
	private MDCCustomerOrderParentType[] customerOrder; 

	private CustomerProblemType customerProblem; 
	
//GETTERS AND SETTERS

	public String getObjectID() {
		return objectID;
	}

	public void setObjectID(String value) {
		this.objectID = value;
	}
	

	public QuantityType getQuantity() {
		return quantity;
	}


	public void setQuantity(QuantityType value) {
		this.quantity = value;
	}
	
	public Action_Enumeration getAction() {
		return action;
	}

	/**
	 * Stored unchecked; null is accepted and is what the getter returns until an action is set.
	 */
	public void setAction(Action_Enumeration value) {
		this.action = value;
	}

	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(CharacteristicValueType[] value) {
		this.characteristicValue = value;
	}



	public ProductOfferingType getProductOffering() {
		return productOffering;
	}


	public void setProductOffering(ProductOfferingType value) {
		this.productOffering = value;
	}


	public ProductBundleType getProductBundle() {
		return productBundle;
	}


	public void setProductBundle(ProductBundleType value) {
		this.productBundle = value;
	}


	public ProductType getProduct() {
		return product;
	}


	public void setProduct(ProductType value) {
		this.product = value;
	}


	public ProductComponentType getProductComponent() {
		return productComponent;
	}


	public void setProductComponent(ProductComponentType value) {
		this.productComponent = value;
	}


	public PhysicalResourceType getPhysicalResource() {
		return physicalResource;
	}


	public void setPhysicalResource(PhysicalResourceType value) {
		this.physicalResource = value;
	}


	public CustomerOrderItemParentType getCustomerOrderItem() {
		return customerOrderItem;
	}


	public void setCustomerOrderItem(CustomerOrderItemParentType value) {
		this.customerOrderItem = value;
	}


	public BusinessInteractionRoleType[] getBusinessInteractionRole() {
		return businessInteractionRole;
	}


	public void setBusinessInteractionRole(BusinessInteractionRoleType[] value) {
		this.businessInteractionRole = value;
	}


	public MDCCustomerOrderParentType[] getCustomerOrder() {
		return customerOrder;
	}


	public void setCustomerOrder(MDCCustomerOrderParentType[] value) {
		this.customerOrder = value;
	}


	public CustomerProblemType getCustomerProblem() {
		return customerProblem;
	}


	public void setCustomerProblem(CustomerProblemType value) {
		this.customerProblem = value;
	}
	
}
