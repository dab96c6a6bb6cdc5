/*
 * Wraps a single billing cycle specification for an order's customer account. Unlike
 * CustomerBillSpecType, which holds an array, this holds exactly one
 * CustOrdCustomerBillingCycleSpecificationType, set and read through one unchecked pair.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustOrdCustomerBillSpecType implements Serializable{
	
	private CustOrdCustomerBillingCycleSpecificationType customerBillingCycleSpecification;

	
	
//GETTERS AND SETTERS

	public CustOrdCustomerBillingCycleSpecificationType getCustomerBillingCycleSpecification() {
		return customerBillingCycleSpecification;
	}

	public void setCustomerBillingCycleSpecification(CustOrdCustomerBillingCycleSpecificationType value) {
		this.customerBillingCycleSpecification = value;
	}
	

	
	

}
