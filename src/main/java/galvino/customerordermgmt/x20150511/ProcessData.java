/*
 * An empty serializable class with no fields, methods or behaviour.
 */
package galvino.customerordermgmt.x20150511;

public class ProcessData implements java.io.Serializable {
}
