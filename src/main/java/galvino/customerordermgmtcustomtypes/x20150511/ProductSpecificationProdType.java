/*
 * Declares an empty serializable class; it has no fields or methods.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class ProductSpecificationProdType implements java.io.Serializable {
}
