/*
 * Stand-in for the host's JAX-RPC service base class (WebLogic Server's web-services client
 * runtime, which no registry serves). The WSDL is read by Apache Axis's client Service, which also
 * answers the javax.xml.rpc.Service calls.
 */
package weblogic.wsee.jaxrpc;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;

import javax.wsdl.Port;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

public class ServiceImpl extends org.apache.axis.client.Service {

    protected TransportInfo transportInfo;

    private WebServiceContext context;

    /**
     * Reads the WSDL at wsdlLocation, a classpath resource or else a URL. The deployment
     * descriptor location is not read.
     */
    public ServiceImpl(String wsdlLocation, QName serviceName, String internalddLocation,
            TransportInfo transportInfo) throws ServiceException {
        super(locate(wsdlLocation), serviceName);
        this.transportInfo = transportInfo;
    }

    private static URL locate(String wsdlLocation) throws ServiceException {
        URL resource = wsdlLocation == null ? null : ServiceImpl.class.getClassLoader().getResource(wsdlLocation);
        if (resource != null) {
            return resource;
        }
        try {
            return new URL(wsdlLocation);
        } catch (MalformedURLException e) {
            throw new ServiceException("No WSDL at " + wsdlLocation, e);
        }
    }

    /**
     * Gives the named port of this service with the SOAP address that the WSDL names for it.
     */
    protected WsdlPort _getPort(String name) throws ServiceException {
        Port port = getWSDLService().getPort(name);
        if (port == null) {
            throw new ServiceException("No port " + name + " in service " + getServiceName());
        }
        String address = null;
        for (Iterator i = port.getExtensibilityElements().iterator(); i.hasNext();) {
            Object element = i.next();
            if (element instanceof SOAPAddress) {
                address = ((SOAPAddress) element).getLocationURI();
            }
        }
        String namespace = getWSDLParser().getCurrentDefinition().getTargetNamespace();
        return new WsdlPort(new QName(namespace, name), address);
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("No web service context to join");
        }
        return context;
    }
}
