/*
 * Pairs an identifier with an array of customer payments in a serializable bean. Both start null,
 * and the array is stored and returned by reference, so one CustomerPaymentType[] set here can be
 * shared with other holders.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class EmployeeCustomerType implements Serializable {
    private java.lang.String iD;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CustomerPaymentType[] customerPayment;

    public java.lang.String getID() {
        return iD;
    }


    public void setID(java.lang.String iD) {
        this.iD = iD;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CustomerPaymentType[] getCustomerPayment() {
        return customerPayment;
    }


    public void setCustomerPayment(galvino.customerordermgmtcustomtypes.x20150511.CustomerPaymentType[] customerPayment) {
        this.customerPayment = customerPayment;
    }
}
