package galvino.customerordermgmtcustomtypes.x20150511;

/**
 * Groups characteristic values with credit card payment entries for a customer payment. Both
 * arrays are stored and returned by reference, and each is null until its setter is called.
 */
public class BuInterRelatCustomerPaymentType implements java.io.Serializable {
	
	private CharacteristicValueType[] characteristicValue;
	private BuInterRelatCreditCardPMType[] creditCardPM;

	public CharacteristicValueType[] getCharacteristicValue() {
		return characteristicValue;
	}
	public void setCharacteristicValue(
			CharacteristicValueType[] characteristicValue) {
		this.characteristicValue = characteristicValue;
	}
	public BuInterRelatCreditCardPMType[] getCreditCardPM() {
		return creditCardPM;
	}
	public void setCreditCardPM(BuInterRelatCreditCardPMType[] creditCardPM) {
		this.creditCardPM = creditCardPM;
	}
	
}
