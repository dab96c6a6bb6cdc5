/*
 * An empty serializable class with no fields, methods or behaviour.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class PhysicalResourceSpecType implements java.io.Serializable {
}
