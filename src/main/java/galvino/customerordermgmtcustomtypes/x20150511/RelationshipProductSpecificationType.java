/*
 * An empty serializable class with no fields, methods or behaviour.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

public class RelationshipProductSpecificationType implements java.io.Serializable {
}
