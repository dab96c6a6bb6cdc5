/*
 * Holds an identifier, characteristic values and attachments as a serializable bean. Fields start
 * null, and the two arrays are stored and returned as the same references the caller supplied.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import java.io.Serializable;

public class MDCCustomerOrderParentType implements Serializable {
    private java.lang.String iD;
    private galvino.customerordermgmtcustomtypes.x20150511
            .CharacteristicValueType[] characteristicValue;
    /**
     * Serializing an instance also serializes each non-null attachment, which throws
     * NotSerializableException unless AttachmentType is serializable.
     */
    private galvino.customerordermgmtcustomtypes.x20150511
            .AttachmentType[] attachment;

    public java.lang.String getID() {
        return iD;
    }


    public void setID(java.lang.String iD) {
        this.iD = iD;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] getCharacteristicValue() {
        return characteristicValue;
    }


    public void setCharacteristicValue(galvino.customerordermgmtcustomtypes.x20150511.CharacteristicValueType[] characteristicValue) {
        this.characteristicValue = characteristicValue;
    }


    public galvino.customerordermgmtcustomtypes.x20150511.AttachmentType[] getAttachment() {
        return attachment;
    }


    public void setAttachment(galvino.customerordermgmtcustomtypes.x20150511.AttachmentType[] attachment) {
        this.attachment = attachment;
    }
}
