/*
 * Carries a CustomerOrderType, the same payload type ChangeTOCRequest holds, together with
 * ProcessData. Both fields are null until set and are stored without checks or copies.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderType;

public class CreateRequest implements java.io.Serializable {
	
	private CustomerOrderType 	customerOrder;
	
	private ProcessData			processData;

	public CustomerOrderType getCustomerOrder() {
		return customerOrder;
	}
	public void setCustomerOrder(CustomerOrderType customerOrder) {
		this.customerOrder = customerOrder;
	}
	public ProcessData getProcessData() {
		return processData;
	}
	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}	

}
