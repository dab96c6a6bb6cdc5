/*
 * Returns an InFlightCancelResultType together with ProcessData as one serializable response.
 * Fields are null until set, and the stored references are handed back unchanged by the getters.
 */
package galvino.customerordermgmt.x20150511;

import galvino.customerordermgmtcustomtypes.x20150511.InFlightCancelResultType;

public class InFlightCancelResponse implements java.io.Serializable {
	
	private InFlightCancelResultType 	result;
	
	private ProcessData					processData;

	public InFlightCancelResultType getResult() {
		return result;
	}
	public void setResult(InFlightCancelResultType result) {
		this.result = result;
	}
	public ProcessData getProcessData() {
		return processData;
	}
	public void setProcessData(ProcessData processData) {
		this.processData = processData;
	}

}
