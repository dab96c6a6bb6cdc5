/*
 * Serializable bean that identifies a customer in an unlock request by an ID and holds its contact
 * media as an array of UnlockContactMediumType; the accessors only store and return the
 * references.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class UnlockCustomerType implements Serializable{
    private UnlockContactMediumType[] contactMedium;
    private java.lang.String ID;

    public UnlockContactMediumType[] getContactMedium() {
        return contactMedium;
    }

    public void setContactMedium(UnlockContactMediumType[] contactMedium) {
        this.contactMedium = contactMedium;
    }

    public java.lang.String getID() {
        return ID;
    }

    public void setID(java.lang.String ID) {
        this.ID = ID;
    }

   
}
