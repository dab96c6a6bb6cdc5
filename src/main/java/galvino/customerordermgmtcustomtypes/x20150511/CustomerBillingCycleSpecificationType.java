/*
 * Defines one billing cycle rule: a payment due date offset, a billing date shift, a charge date
 * offset and the period in which the rule applies. The three timing values are strings, so this
 * class neither parses them nor checks their units or sign, and callers must interpret them. Each
 * property has a plain getter and setter.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustomerBillingCycleSpecificationType implements Serializable{

	private String paymentDueDateOffset;
		
	private ValidForType validFor;
	
	private String billingDateShift;	
	
	private String chargeDateOffset;

	
	
//GETTERS AND SETTERS
	
			
	public String getPaymentDueDateOffset() {
		return paymentDueDateOffset;
	}


	public void setPaymentDueDateOffset(String value) {
		this.paymentDueDateOffset = value;
	}


	public ValidForType getValidFor() {
		return validFor;
	}


	public void setValidFor(ValidForType value) {
		this.validFor = value;
	}


	public String getBillingDateShift() {
		return billingDateShift;
	}


	public void setBillingDateShift(String value) {
		this.billingDateShift = value;
	}


	public String getChargeDateOffset() {
		return chargeDateOffset;
	}


	public void setChargeDateOffset(String value) {
		this.chargeDateOffset = value;
	}


	

}
