/*
 * Holds an unlock payload and its ProcessData as a serializable request. Setters keep the passed
 * references directly, and both fields stay null when unset, with nothing checked on assignment.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.UnlockCustomerOrderType;

public class UnlockRequest implements java.io.Serializable {
	
private UnlockCustomerOrderType	customerOrder;
	
	private ProcessData				processData;

	public UnlockCustomerOrderType getCustomerOrder() {
		return customerOrder;
	}
	public void setCustomerOrder(UnlockCustomerOrderType customerOrder) {
		this.customerOrder = customerOrder;
	}
	public ProcessData getProcessData() {
		return processData;
	}
	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}
	
}
