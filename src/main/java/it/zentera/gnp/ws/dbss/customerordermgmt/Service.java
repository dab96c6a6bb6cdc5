package it.zentera.gnp.ws.dbss.customerordermgmt;

import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Service interface for this web service. It hands out stubs for the HTTPS or HTTP port and
 * exposes the web service context.
 */
public interface Service extends javax.xml.rpc.Service {
 
    public WebServiceContext context();
    
    /**
     * Unlike context(), this throws ContextNotFoundException when there is no context to join.
     */
    public WebServiceContext joinContext() throws ContextNotFoundException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint() throws ServiceException;
    
    /**
     * Overloads let the caller pass a target endpoint and namespace, or a client id and partition,
     * instead of using the defaults.
     */
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(String targetEndpoint, String targetNS) throws ServiceException ;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(byte[] clientId, byte[] partition) throws ServiceException ;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint() throws ServiceException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(String targetEndpoint, String targetNS) throws ServiceException;
    
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(byte[] clientId, byte[] partition) throws ServiceException; 
}
