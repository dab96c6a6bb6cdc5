/*
 * Service interface for the customer order management web service. It extends
 * javax.xml.rpc.Service with WebLogic web service context access, and adds factory methods that
 * return a CustomerOrderMgmtPortType for the HTTPS or the HTTP endpoint, with or without
 * credentials.
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface Service extends javax.xml.rpc.Service {
 
    public WebServiceContext context();
    
    public WebServiceContext joinContext() throws ContextNotFoundException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint() throws ServiceException;
    
    /**
     * Overloads take a username and password, as strings or bytes, for HTTP basic authentication;
     * they replace the transport info already held.
     */
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(String username, String password) throws ServiceException ;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(byte[] username, byte[] password) throws ServiceException ;
    
    /**
     * The HTTP getters mirror the HTTPS ones, including the username and password overloads for
     * basic authentication, but return a port for the HTTP endpoint.
     */
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint() throws ServiceException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(String username, String password) throws ServiceException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(byte[] username, byte[] password) throws ServiceException; 
}
