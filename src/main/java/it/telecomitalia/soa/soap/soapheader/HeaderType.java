/*
 * An empty serializable class; the example and tests pass a fresh instance as each call's header.
 */
package it.telecomitalia.soa.soap.soapheader;

public class HeaderType implements java.io.Serializable {
}
