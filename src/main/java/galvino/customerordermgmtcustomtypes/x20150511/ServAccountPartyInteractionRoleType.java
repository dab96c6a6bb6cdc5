package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

/**
* Context Regroups the data about the customer orders associated with a service account 
*/
public class ServAccountPartyInteractionRoleType implements Serializable {
/**
 * One order per entry. A service account with several orders holds several of these in its
 * partyInteractionRole array.
 */
private CustomerOrderParentType customerOrder;
/**
 * Free text and unchecked. It may be null even when customerOrder is set.
 */
private String interactionRole;

    /**
    * Get customerOrder
    * A  CustomerOrder is a sales transaction with a customer leading to the delivery of a product (which can be physical or virtual). The Customer Order replaces also the partially retired Sales Order of the Sales Process.
    */
    public CustomerOrderParentType getCustomerOrder() {
        return this.customerOrder;
    }

    /**
    * Set customerOrder
    * A  CustomerOrder is a sales transaction with a customer leading to the delivery of a product (which can be physical or virtual). The Customer Order replaces also the partially retired Sales Order of the Sales Process.
    */
    public void setCustomerOrder(CustomerOrderParentType customerOrder) {
        this.customerOrder = customerOrder;
    }

    /**
    * Get interactionRole
    * Role in terms of PlayRole model object
    */
    public String getInteractionRole() {
        return this.interactionRole;
    }

    /**
    * Set interactionRole
    * Role in terms of PlayRole model object
    */
    public void setInteractionRole(String interactionRole) {
        this.interactionRole = interactionRole;
    }


}
