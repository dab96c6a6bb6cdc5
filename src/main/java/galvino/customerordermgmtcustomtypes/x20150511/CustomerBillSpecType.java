/*
 * Groups the billing cycle specifications of a customer account into one array. The CustOrd
 * variant holds a single specification of a different type instead, so the two are not
 * interchangeable.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerBillSpecType implements Serializable{
	
	private CustomerBillingCycleSpecificationType[] customerBillingCycleSpecification;

	
	
//GETTERS AND SETTERS

	public CustomerBillingCycleSpecificationType[] getCustomerBillingCycleSpecification() {
		return customerBillingCycleSpecification; 
	}

	public void setCustomerBillingCycleSpecification(CustomerBillingCycleSpecificationType[] value) { 
		this.customerBillingCycleSpecification = value; 
	}
	

	
	

}
