/*
 * Client-side JAX-RPC stub for the customer order management port, built on WebLogic's StubImpl.
 * Each operation puts the SOAP header and then the request into an argument array and passes it,
 * with the WSDL operation name, to _invoke. Every failure, of any type, comes back as a
 * RemoteException. The async in-flight cancel sets properties on the stub before invoking and
 * removes them afterwards, so that property state is shared by all calls on one stub. writeReplace
 * swaps in a StubSerialWrapper during Java serialization so the stub can be rebuilt from its
 * service and port names.
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import galvino.customerordermgmt.x20150511.CancelRequest;
import galvino.customerordermgmt.x20150511.ChangeTOCRequest;
import galvino.customerordermgmt.x20150511.CreateRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelResponse;
import galvino.customerordermgmt.x20150511.UnlockRequest;

import it.telecomitalia.soa.soap.soapheader.HeaderType;
import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class CustomerOrderMgmtPortType_Stub extends StubImpl implements CustomerOrderMgmtPortType, Serializable {
    
    /**
     * Binds the stub to a WSDL port and its owning service, and gives StubImpl
     * CustomerOrderMgmtPortType.class as the interface the stub serves.
     */
    public CustomerOrderMgmtPortType_Stub( WsdlPort port, ServiceImpl serviceImpl ) throws ServiceException {
        super( port, CustomerOrderMgmtPortType.class, serviceImpl );
    }

    public void changeTOC(HeaderType aHeader, ChangeTOCRequest changeTOCRequest) throws RemoteException {
        // The list order is the parameter order given to _invoke: header first, request second.
        ArrayList list = new ArrayList();
        list.add(aHeader);
        // adding WSDL parameters to the array
        list.add (changeTOCRequest);
        
        try {
            // The string must match the WSDL operation name exactly; the result of _invoke is
            // discarded because this operation returns void.
            _invoke("ChangeTOC",list.toArray());
        } catch (JAXRPCException e) {
            // A JAXRPCException carries its underlying error as the linked cause, so that error,
            // not the wrapper, becomes the cause of the RemoteException.
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            // A SOAP fault is turned into a readable message by _soapFault2String, and the fault
            // object is kept as the cause.
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            // Catches Throwable, Errors included, because the interface lets only RemoteException
            // out of these methods.
            throw new RemoteException(th.getMessage(), th);
        }
       
    }

    public void unlock(HeaderType aHeader, UnlockRequest unlockRequest) throws RemoteException {
        ArrayList list = new ArrayList();
        list.add(aHeader);
        // adding WSDL parameters to the array
        list.add (unlockRequest);
        
        try {
            // Same argument layout as ChangeTOC, sent under the Unlock operation name.
            _invoke("Unlock",list.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            throw new RemoteException(th.getMessage(), th);
        }
    }

    public void cancel(HeaderType aHeader, CancelRequest cancelRequest) throws RemoteException {
        ArrayList list = new ArrayList();
        list.add(aHeader);
        // adding WSDL parameters to the array
        list.add (cancelRequest);
        
        try {
            // Sent under the Cancel operation name; the result is ignored since the method is
            // void.
            _invoke("Cancel",list.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            throw new RemoteException(th.getMessage(), th);
        }
    }

    public void create(HeaderType aHeader, CreateRequest createRequest) throws RemoteException {
        ArrayList list = new ArrayList();
        list.add(aHeader);
        // adding WSDL parameters to the array
        list.add (createRequest);
        
        try {
            // Sent under the Create operation name, with the same header-then-request array.
            _invoke("Create",list.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            throw new RemoteException(th.getMessage(), th);
        }
   
    }

    public InFlightCancelResponse inFlightCancel(HeaderTypeHolder aHeader, InFlightCancelRequest inFlightCancelRequest) throws RemoteException {
        ArrayList list = new ArrayList();
        // The holder object itself goes into the argument array, not the HeaderType it wraps.
        list.add(aHeader);
        // adding WSDL parameters to the array
        list.add (inFlightCancelRequest);
        
        try {
           // The cast expects _invoke to return an InFlightCancelResponse or null; any other type
           // raises ClassCastException, which the Throwable catch below turns into a
           // RemoteException.
           return (InFlightCancelResponse)_invoke("InFlightCancel",list.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            throw new RemoteException(th.getMessage(), th);
        }
    }

    public void inFlightCancelAsync(AsyncPreCallContext aContext, HeaderTypeHolder aHeader, InFlightCancelRequest inFlightCancelRequest) throws RemoteException {
        ArrayList list = new ArrayList();
        
        // Async mode is turned on through stub properties rather than a different invoke call, so
        // every property must be set before _invoke runs.
        _setProperty("weblogic.wsee.async.invoke", "true");
        
        _setProperty("weblogic.wsee.async.pre.call.context", aContext);
        // These three properties name the Java method, the WSDL operation and the response class
        // for the async call; the class name string must stay equal to InFlightCancelResponse's
        // fully qualified name, because nothing here checks it.
        _setProperty("weblogic.wsee.method.name", "inFlightCancel");
        _setProperty("weblogic.wsee.operation.name", "InFlightCancel");
        _setProperty("weblogic.wsee.return.type", "galvino.customerordermgmt.x20150511.InFlightCancelResponse");
        
        list.add(aHeader);
        list.add(inFlightCancelRequest);
        
        try {
            // Returns nothing; this method does not read any result of the call.
            _invoke("InFlightCancel",list.toArray());
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e.getLinkedCause());
        } catch (SOAPFaultException e) {
            throw new RemoteException(_soapFault2String(e), e);
        } catch (Throwable th) {
            throw new RemoteException(th.getMessage(), th);
        } finally {
            // Clearing all five properties in finally, on success and on failure alike, keeps a
            // later call on the same stub from running in async mode with a stale context.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * Java serialization calls this method and writes the returned StubSerialWrapper instead of
     * the stub, carrying the service interface name, the port name and the user properties.
     */
    private Object writeReplace() throws ObjectStreamException
      {
        // Maps each known port name to itself: for example, "CustomerOrderMgmtHttpEndpoint" comes
        // back unchanged, while any other port name makes get return null, so the wrapper receives
        // a null port name.
        HashMap portTypes = new HashMap();
        portTypes.put("CustomerOrderMgmtHttpsEndpoint", "CustomerOrderMgmtHttpsEndpoint");
        portTypes.put("CustomerOrderMgmtHttpEndpoint", "CustomerOrderMgmtHttpEndpoint");
        return new StubSerialWrapper("it.zentera.gnp.ws.dbss.customerordermgmt.Service", (String)portTypes.get(_getPortName()), _getUserProperties());
      }
}
