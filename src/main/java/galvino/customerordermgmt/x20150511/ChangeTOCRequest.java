/*
 * Pairs a CustomerOrderType with ProcessData in one serializable request. The fields start null,
 * and each getter returns the very reference its setter stored, with no checks made.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderType;

public class ChangeTOCRequest implements java.io.Serializable {
	
	private CustomerOrderType	customerOrder;
	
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
