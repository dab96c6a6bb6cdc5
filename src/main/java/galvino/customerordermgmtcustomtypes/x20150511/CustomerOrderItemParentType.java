/*
 * Refers to the parent of an order item by object identifier, and carries that parent's business
 * interaction roles and characteristic values. It is the type of CustomerOrderItemType's
 * customerOrderItem field, so an item points to its parent through this reduced form rather than a
 * full item. Arrays are shared by reference.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerOrderItemParentType implements Serializable{

	private String objectID;
	
	private BusinessInteractionRoleType[] businessInteractionRole;
	
	private CharacteristicValueType[] characteristicValue;
	
//GETTERS AND SETTERS
	
	public String getObjectID() {
		return objectID;
	}

	public void setObjectID(String value) {
		this.objectID = value;
	}

	public BusinessInteractionRoleType[] getBusinessInteractionRole() {
		return businessInteractionRole;
	}

	public void setBusinessInteractionRole(BusinessInteractionRoleType[] value) {
		this.businessInteractionRole = value;
	}

	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}

	public void setCharacteristicValue(CharacteristicValueType[] value) {
		this.characteristicValue = value;
	}


	
	
}
