/*
 * Checks Service_Impl and its stubs without a server: which WSDL the service opens and that each
 * port stub is built once per service. It also checks how a user and password reach the transport
 * info that both ports share, that a serialized stub keeps its port and properties, and that
 * context() must be called before joinContext(). The last two tests cover the inherited getPorts
 * and createCall, and how a refused connection is reported.
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import galvino.customerordermgmt.x20150511.CreateRequest;
import it.telecomitalia.soa.soap.soapheader.HeaderType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.Test;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.jaxrpc.StubImpl;

public class ServiceImplTest {

    /**
     * Namespace of the service, port and operation QNames in the saved WSDL.
     */
    private static final String NAMESPACE = "http://DBSS-COM/CustomerOrderMgmt/service-b";

    /**
     * Stub property key that holds the HttpTransportInfo carrying the user and password.
     */
    private static final String TRANSPORT_INFO = "weblogic.wsee.connection.transportinfo";

    @Test
    public void opensTheSavedWsdlAndRefusesAMissingOne() throws Exception {
        Service service = new Service_Impl();
        assertEquals(new QName(NAMESPACE, "service"), service.getServiceName());
        // The no-argument constructor opens the saved WSDL bundled with Service_Impl.
        assertTrue(service.getWSDLDocumentLocation().toString().endsWith("Service_saved_wsdl.wsdl"));
        try {
            // A missing WSDL fails when the service is built, with a ServiceException, not at the
            // first call.
            new Service_Impl("no/such/Service.wsdl");
            fail("a missing WSDL opened");
        } catch (ServiceException expected) {
        }
    }

    @Test
    public void portsAreBuiltOncePerServiceAndBoundToTheirAddresses() throws Exception {
        Service service = new Service_Impl();
        CustomerOrderMgmtPortType http = service.getCustomerOrderMgmtHttpEndpoint();
        CustomerOrderMgmtPortType https = service.getCustomerOrderMgmtHttpsEndpoint();
        // Repeated gets on one service return the same stub.
        assertSame(http, service.getCustomerOrderMgmtHttpEndpoint());
        assertSame(https, service.getCustomerOrderMgmtHttpsEndpoint());
        // A new service builds stubs of its own.
        assertNotSame(http, new Service_Impl().getCustomerOrderMgmtHttpEndpoint());
        assertEquals("CustomerOrderMgmtHttpEndpoint", ((StubImpl) http)._getPortName());
        assertEquals("CustomerOrderMgmtHttpsEndpoint", ((StubImpl) https)._getPortName());
    }

    @Test
    public void credentialsReachBothPortsAndANullKeepsTheEarlierOnes() throws Exception {
        HttpTransportInfo first = new HttpTransportInfo();
        first.setUsername("first".getBytes());
        first.setPassword("one".getBytes());
        // A transport info given to the constructor is put on the stub as that same object.
        Service service = new Service_Impl("it/zentera/gnp/ws/dbss/customerordermgmt/Service_saved_wsdl.wsdl", first);
        Stub http = (Stub) service.getCustomerOrderMgmtHttpEndpoint();
        assertSame(first, http._getProperty(TRANSPORT_INFO));

        service.getCustomerOrderMgmtHttpsEndpoint("clerk", "secret");
        HttpTransportInfo info = (HttpTransportInfo) http._getProperty(TRANSPORT_INFO);
        // Credentials passed through the HTTPS getter are written into the existing object that
        // the HTTP stub holds; no new one is made.
        assertSame(first, info);
        Stub https = (Stub) service.getCustomerOrderMgmtHttpsEndpoint();
        // The HTTPS stub reads back the user "clerk" that was just given.
        assertArrayEquals("clerk".getBytes(), ((HttpTransportInfo) https._getProperty(TRANSPORT_INFO)).getUsername());

        service.getCustomerOrderMgmtHttpEndpoint(null, "other");
        service.getCustomerOrderMgmtHttpEndpoint("other".getBytes(), null);
        info = (HttpTransportInfo) http._getProperty(TRANSPORT_INFO);
        assertArrayEquals("clerk".getBytes(), info.getUsername());
        // If either argument is null the call changes nothing. (null, "other") leaves the password
        // as secret, and ("other", null) leaves the user as clerk.
        assertArrayEquals("secret".getBytes(), info.getPassword());

        service.getCustomerOrderMgmtHttpsEndpoint("clerk2".getBytes(), "secret2".getBytes());
        info = (HttpTransportInfo) ((Stub) service.getCustomerOrderMgmtHttpEndpoint())._getProperty(TRANSPORT_INFO);
        // The byte[] overload behaves the same way, and a change made through the HTTPS getter
        // shows up on the HTTP stub.
        assertArrayEquals("secret2".getBytes(), info.getPassword());
    }

    @Test
    public void aKeptStubReadsBackAsAStubOfTheSamePortWithItsProperties() throws Exception {
        Service service = new Service_Impl();
        Stub stub = (Stub) service.getCustomerOrderMgmtHttpsEndpoint("clerk", "secret");
        // The address is overridden so the test can check that a property set after creation
        // survives serialization.
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "https://localhost:1/elsewhere");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(stub);
        out.close();
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The stub reads back as the generated stub class, not just as a Stub.
        assertTrue(read instanceof CustomerOrderMgmtPortType_Stub);
        StubImpl copy = (StubImpl) read;
        assertEquals("CustomerOrderMgmtHttpsEndpoint", copy._getPortName());
        assertEquals("https://localhost:1/elsewhere", copy._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
        // The port name, the overridden address and the password all survive the round trip.
        assertArrayEquals("secret".getBytes(), ((HttpTransportInfo) copy._getProperty(TRANSPORT_INFO)).getPassword());
    }

    @Test
    public void joinContextNeedsAContext() throws Exception {
        Service service = new Service_Impl();
        try {
            // Joining before context() was ever called fails with ContextNotFoundException.
            service.joinContext();
            fail("joined a context that was never made");
        } catch (ContextNotFoundException expected) {
        }
        // After context(), joinContext returns that same context, and repeated context() calls
        // return it too.
        assertSame(service.context(), service.joinContext());
        assertSame(service.context(), service.context());
    }

    @Test
    public void theInheritedServiceCallsAnswerFromTheWsdl() throws Exception {
        Service service = new Service_Impl();
        Set ports = new HashSet();
        for (Iterator i = service.getPorts(); i.hasNext();) {
            // getPorts yields one QName for each port; collecting them into a set makes the check
            // ignore their order.
            ports.add(i.next());
        }
        Set expected = new HashSet();
        expected.add(new QName(NAMESPACE, "CustomerOrderMgmtHttpEndpoint"));
        expected.add(new QName(NAMESPACE, "CustomerOrderMgmtHttpsEndpoint"));
        assertEquals(expected, ports);

        Call call = service.createCall(new QName(NAMESPACE, "CustomerOrderMgmtHttpEndpoint"), "Create");
        // createCall takes its address from the saved WSDL, which is the fixed 8088 URL.
        assertEquals("http://localhost:8088/axis/services/CustomerOrderMgmt", call.getTargetEndpointAddress());
        assertEquals(new QName(NAMESPACE, "Create"), call.getOperationName());
    }

    @Test
    public void aCallToAClosedPortIsARemoteExceptionCausedByTheConnection() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int closedPort = socket.getLocalPort();
        // The port is closed, so nothing listens on it when the call is made.
        socket.close();
        Stub stub = (Stub) new Service_Impl().getCustomerOrderMgmtHttpEndpoint();
        // Only the address is changed, so the call goes to a port that refuses the connection.
        stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + closedPort + "/axis/services/CustomerOrderMgmt");
        try {
            ((CustomerOrderMgmtPortType) stub).create(new HeaderType(), new CreateRequest());
            fail("a closed port answered");
        } catch (RemoteException e) {
            // A refused connection arrives as a RemoteException whose cause is the
            // ConnectException.
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ConnectException);
        }
    }
}
