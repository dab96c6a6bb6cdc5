/*
 * Builds a WebLogic JAX-RPC client for the customer order management service and hands out port
 * stubs for its HTTPS and HTTP endpoints. The constructors pass a WSDL location, the service
 * QName, an internal descriptor resource and optional transport info to the superclass. Each
 * endpoint's stub is created on first request and cached in a field. Every getter call then copies
 * the current HTTP transport info onto that cached stub. The credential overloads replace the
 * shared transport info before delegating, so credentials given for one endpoint also reach the
 * other on its next retrieval.
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import javax.xml.rpc.ServiceException;

public class Service_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements it.zentera.gnp.ws.dbss.customerordermgmt.Service {
    
	
	/**
	 * Uses the bundled saved WSDL resource and no transport info, so stubs carry no credentials
	 * until a credential overload is called.
	 */
	public Service_Impl() throws javax.xml.rpc.ServiceException {
        this(
            "it/zentera/gnp/ws/dbss/customerordermgmt/Service_saved_wsdl.wsdl", null);
    }

    public Service_Impl(String wsdlLocation) throws javax.xml.rpc.ServiceException {
        this(wsdlLocation, null);
    }

    public Service_Impl(String wsdlLocation, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
        super(
            wsdlLocation,
            new javax.xml.namespace.QName("http://DBSS-COM/CustomerOrderMgmt/service-b", "service"),
            "it/zentera/gnp/ws/dbss/customerordermgmt/Service_internaldd.xml", transportInfo
        );
    }
    
    /**
     * Cached HTTPS stub, null until the first getter call, after which the same instance is
     * returned.
     */
    CustomerOrderMgmtPortType customerOrderMgmtHttpsEndpoint;

    @Override
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint() throws javax.xml.rpc.ServiceException {
    	// The stub wraps the port named CustomerOrderMgmtHttpsEndpoint and is built only once per
    	// service instance.
    	if (customerOrderMgmtHttpsEndpoint == null) 
            customerOrderMgmtHttpsEndpoint = 
                new it.zentera.gnp.ws.dbss.customerordermgmt.CustomerOrderMgmtPortType_Stub(
                    this._getPort("CustomerOrderMgmtHttpsEndpoint"), this
                );
        // Runs on every call, not just at creation, so transport info replaced after caching still
        // reaches the existing stub; transport info of any other type is not applied.
        if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
            ((javax.xml.rpc.Stub)customerOrderMgmtHttpsEndpoint)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
       
        return customerOrderMgmtHttpsEndpoint;
    }
    @Override
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(String username, String password) throws ServiceException{
        // Both values must be non-null, else the earlier transportInfo is kept; for example,
        // (user, null) returns the stub with whatever credentials were set before, or none.
        if (username != null & password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
			// getBytes uses the platform default charset, so non-ASCII credentials can encode
			// differently across JVMs; the byte[] overload sidesteps this.
			ti.setUsername(username.getBytes());
			ti.setPassword(password.getBytes());
            this.transportInfo = ti;
        }
        return this.getCustomerOrderMgmtHttpsEndpoint();
	}

	@Override
	public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpsEndpoint(byte[] username, byte[] password) throws ServiceException{
        // Same rule as the String overload; the arrays are passed straight to the transport info
        // without copying here.
        if (username != null & password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
            ti.setUsername(username);  
            ti.setPassword(password);  
            this.transportInfo = ti;
        }
        return this.getCustomerOrderMgmtHttpsEndpoint();
	}
	
	/**
	 * Cached HTTP stub, separate from the HTTPS one but sharing the same transportInfo.
	 */
	CustomerOrderMgmtPortType customerOrderMgmtHttpEndpoint;

    @Override
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint() throws javax.xml.rpc.ServiceException {
    	if (customerOrderMgmtHttpEndpoint == null) 
           customerOrderMgmtHttpEndpoint = 
                new it.zentera.gnp.ws.dbss.customerordermgmt.CustomerOrderMgmtPortType_Stub(
                    this._getPort("CustomerOrderMgmtHttpEndpoint"), this
                );
        // Mirrors the HTTPS getter, reapplying the current HTTP transport info to the cached stub
        // on each call.
        if (transportInfo != null && transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
            ((javax.xml.rpc.Stub)customerOrderMgmtHttpEndpoint)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
       
        return customerOrderMgmtHttpEndpoint;
    }
    
    @Override
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(String username, String password) throws ServiceException{
        // Replaces the shared transportInfo, so the HTTPS stub also picks up these credentials at
        // its next getter call.
        if (username != null & password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
			ti.setUsername(username.getBytes());
			ti.setPassword(password.getBytes());
            this.transportInfo = ti;
        }
        return this.getCustomerOrderMgmtHttpEndpoint();
	}
    
    @Override
    public CustomerOrderMgmtPortType getCustomerOrderMgmtHttpEndpoint(byte[] username, byte[] password) throws ServiceException{
        if (username != null & password != null) {
            weblogic.wsee.connection.transport.http.HttpTransportInfo ti = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
			ti.setUsername(username);
			ti.setPassword(password);
            this.transportInfo = ti;
        }
        return this.getCustomerOrderMgmtHttpEndpoint();
	}
	
    
    
    
}
