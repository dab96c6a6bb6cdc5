/*
 * Wraps an in-flight cancel payload and its ProcessData as one serializable request. Neither field
 * is validated or copied, so a caller that never calls a setter leaves that field null.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.InFlightCancelCustomerOrderType;

public class InFlightCancelRequest implements java.io.Serializable {
	
	private InFlightCancelCustomerOrderType customerOrder;
	
	private ProcessData processData;

	public InFlightCancelCustomerOrderType getCustomerOrder() {
		return customerOrder;
	}
	public void setCustomerOrder(InFlightCancelCustomerOrderType customerOrder) {
		this.customerOrder = customerOrder;
	}
	public ProcessData getProcessData() {
		return processData;
	}
	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}
	
}
