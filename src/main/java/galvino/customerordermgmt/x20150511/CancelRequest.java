/*
 * Bundles a cancel-order payload with its ProcessData into one serializable request. Both fields
 * start null, and the setters store references as given, with no validation or copying.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.CancelCustomerOrderType;

public class CancelRequest implements java.io.Serializable {
	
	private CancelCustomerOrderType	customerOrder;
	
	private ProcessData				processData;

	public CancelCustomerOrderType getCustomerOrder() {
		return customerOrder;
	}
	public void setCustomerOrder(CancelCustomerOrderType customerOrder) {
		this.customerOrder = customerOrder;
	}
	public ProcessData getProcessData() {
		return processData;
	}
	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}
	
}
