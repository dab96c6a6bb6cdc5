/*
 * Holds only a charge date offset, kept as a string, so no numeric parsing or range check happens
 * here; it is the reduced cycle form used by CustOrdCustomerBillSpecType.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class CustOrdCustomerBillingCycleSpecificationType implements Serializable{
	
	private String chargeDateOffset;

	
//GETTERS AND SETTERS
	

	public String getChargeDateOffset() {
		return chargeDateOffset;
	}


	public void setChargeDateOffset(String value) {
		this.chargeDateOffset = value;
	}


}
