/*
 * Declares an empty serializable class; it has no fields or methods.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class UnlockComponentProdPriceType implements java.io.Serializable {
}
