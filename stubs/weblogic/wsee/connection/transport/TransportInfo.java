/*
 * Stand-in for the host's transport settings of a port (WebLogic Server's web-services client
 * runtime, which no registry serves). Serializable, so a stub that holds them can be kept.
 */
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}
