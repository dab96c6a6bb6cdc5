/*
 * Drives the order operations through Service_Impl stubs against an OrderServer that is started
 * once for the whole class. startServer uses keytool to make a self-signed PKCS12 key pair and
 * points the JVM's TLS key store and trust store at it. It then takes two free ports and writes a
 * temporary copy of the saved WSDL with its 8088 and 8448 base addresses changed to them. Every
 * stub is built from that copy. Because the server and the shared port live across all tests,
 * which run in no fixed order, each test uses its own order IDs (C-1, T-1, U-1, A-1, S-1, W-1,
 * F-1).
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import galvino.customerordermgmt.x20150511.CancelRequest;
import galvino.customerordermgmt.x20150511.ChangeTOCRequest;
import galvino.customerordermgmt.x20150511.CreateRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelRequest;
import galvino.customerordermgmt.x20150511.UnlockRequest;
import galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration;
import galvino.customerordermgmtcustomtypes.x20150511.CancelCustomerOrderType;
import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderItemType;
import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderType;
import galvino.customerordermgmtcustomtypes.x20150511.InFlightCancelCustomerOrderType;
import galvino.customerordermgmtcustomtypes.x20150511.InFlightCancelResultType;
import galvino.customerordermgmtcustomtypes.x20150511.UnlockCustomerOrderType;
import it.telecomitalia.soa.soap.soapheader.HeaderType;
import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Scanner;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import orderservice.OrderServer;
import weblogic.wsee.async.AsyncPreCallContext;

/**
 * The five calls through Service_Impl and its stubs, against the order service stand-in on free
 * local ports, named in a copy of the saved WSDL.
 */
public class OrderCallsTest {

    /**
     * Started in startServer and stopped in stopServer; all tests talk to this one server.
     */
    private static OrderServer server;

    /**
     * File URI of the rewritten WSDL copy; tests that need a stub of their own build a new
     * Service_Impl from it.
     */
    private static String wsdl;

    /**
     * HTTP stub with the clerk and secret credentials, shared by most tests.
     */
    private static CustomerOrderMgmtPortType port;

    @BeforeClass
    public static void startServer() throws Exception {
        File dir = Files.createTempDirectory("orders").toFile();
        File keyStore = new File(dir, "orders.p12");
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "orders", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", "changeit")
                .inheritIO().start();
        // A non-zero exit fails setup before any property points at a store that was never
        // written.
        assertEquals(0, keytool.waitFor());
        // One self-signed store serves as both key store and trust store, so this JVM trusts the
        // certificate it presents. These properties are set before the server starts or any TLS
        // connection opens, because the default TLS context reads them when it is first created.
        System.setProperty("javax.net.ssl.keyStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStore", keyStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");

        // The ports are chosen at run time, so the fixed 8088 and 8448 of the saved WSDL need not
        // be free.
        int httpPort = freePort();
        int httpsPort = freePort();
        // The clerk and secret given here are the only credentials the tests' good stubs use.
        server = new OrderServer(httpPort, httpsPort, "clerk", "secret");
        InputStream saved = Service_Impl.class.getResourceAsStream("Service_saved_wsdl.wsdl");
        String text = new Scanner(saved, "UTF-8").useDelimiter("\\A").next()
                .replace("http://localhost:8088/", "http://localhost:" + httpPort + "/")
                .replace("https://localhost:8448/", "https://localhost:" + httpsPort + "/");
        File copy = new File(dir, "Service.wsdl");
        Files.write(copy.toPath(), text.getBytes(StandardCharsets.UTF_8));
        wsdl = copy.toURI().toString();
        // This must come after the copy is written, because the stub's addresses come from that
        // file.
        port = new Service_Impl(wsdl).getCustomerOrderMgmtHttpEndpoint("clerk", "secret");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Binding to port 0 lets the system pick an unused port. The socket is closed so that the
     * server can bind that number, and getLocalPort still reports it after the close.
     */
    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        socket.close();
        return socket.getLocalPort();
    }

    /**
     * Builds an order whose first item is to provide and whose later items are to cease. For
     * example, ("C-1", "PO-1", "C-1-a", "C-1-b") gives C-1-a to provide and C-1-b to cease, and
     * passing no item IDs gives an empty array.
     */
    private static CustomerOrderType order(String id, String purchaseOrderNumber, String... itemIds) {
        CustomerOrderItemType[] items = new CustomerOrderItemType[itemIds.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new CustomerOrderItemType();
            items[i].setObjectID(itemIds[i]);
            items[i].setAction(i == 0 ? Action_Enumeration.provide : Action_Enumeration.cease);
        }
        CustomerOrderType order = new CustomerOrderType();
        order.setID(id);
        order.setPurchaseOrderNumber(purchaseOrderNumber);
        order.setCustomerOrderItem(items);
        return order;
    }

    private static void create(CustomerOrderMgmtPortType port, CustomerOrderType order) throws RemoteException {
        CreateRequest request = new CreateRequest();
        request.setCustomerOrder(order);
        port.create(new HeaderType(), request);
    }

    private static InFlightCancelRequest inFlightCancel(String id) {
        InFlightCancelCustomerOrderType order = new InFlightCancelCustomerOrderType();
        order.setID(id);
        InFlightCancelRequest request = new InFlightCancelRequest();
        request.setCustomerOrder(order);
        return request;
    }

    private static CancelRequest cancel(String id) {
        CancelCustomerOrderType order = new CancelCustomerOrderType();
        order.setID(id);
        CancelRequest request = new CancelRequest();
        request.setCustomerOrder(order);
        return request;
    }

    /**
     * Checks the count first, then each ID by position, so the items must come back in the order
     * they were sent.
     */
    private static void assertItems(InFlightCancelResultType result, String... itemIds) {
        assertEquals(itemIds.length, result.getCustomerOrderItem().length);
        for (int i = 0; i < itemIds.length; i++) {
            assertEquals(itemIds[i], result.getCustomerOrderItem()[i].getObjectID());
        }
    }

    @Test
    public void aCreatedOrderIsAnsweredByItsInFlightCancel() throws Exception {
        create(port, order("C-1", "PO-1", "C-1-a", "C-1-b"));
        HeaderType sent = new HeaderType();
        HeaderTypeHolder header = new HeaderTypeHolder(sent);
        // The in-flight cancel returns the stored order's ID, purchase order number and items.
        InFlightCancelResultType result = port.inFlightCancel(header, inFlightCancel("C-1")).getResult();
        assertEquals("C-1", result.getID());
        assertEquals("PO-1", result.getPurchaseOrderNumber());
        assertItems(result, "C-1-a", "C-1-b");
        assertNotNull(header.value);
        // The holder ends up with a new header object, so the response header replaced the one
        // that was sent.
        assertNotSame(sent, header.value);
    }

    @Test
    public void changeTOCReplacesTheOrder() throws Exception {
        create(port, order("T-1", "PO-old", "T-1-a"));
        ChangeTOCRequest change = new ChangeTOCRequest();
        change.setCustomerOrder(order("T-1", "PO-new", "T-1-x", "T-1-y"));
        port.changeTOC(new HeaderType(), change);
        // An empty holder is enough, because the call fills in its value.
        InFlightCancelResultType result = port.inFlightCancel(new HeaderTypeHolder(), inFlightCancel("T-1")).getResult();
        assertEquals("PO-new", result.getPurchaseOrderNumber());
        // Both the purchase order number and the item list come from the new order, and the old
        // item T-1-a is gone rather than merged in.
        assertItems(result, "T-1-x", "T-1-y");
    }

    @Test
    public void aStoredOrderIsUnlockedThenCancelledOnce() throws Exception {
        create(port, order("U-1", "PO-3", "U-1-a"));
        port.unlock(new HeaderType(), unlock("U-1"));
        // Unlocking does not stop the cancel, and the first cancel succeeds.
        port.cancel(new HeaderType(), cancel("U-1"));
        try {
            // A second cancel of the same ID has to fail.
            port.cancel(new HeaderType(), cancel("U-1"));
            fail("a cancelled order was cancelled again");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void anAsyncInFlightCancelReturnsAtOnceAndLeavesNoAsyncProperty() throws Exception {
        // This stub is built only for this test, so the property check below sees nothing but this
        // one asynchronous call.
        CustomerOrderMgmtPortType own = new Service_Impl(wsdl).getCustomerOrderMgmtHttpEndpoint("clerk", "secret");
        create(own, order("A-1", "PO-4", "A-1-a"));
        own.inFlightCancelAsync(new AsyncPreCallContext(), new HeaderTypeHolder(new HeaderType()), inFlightCancel("A-1"));
        // Once the asynchronous call returns, no per-call property under these weblogic.wsee
        // prefixes may remain on the stub.
        for (Iterator i = ((Stub) own)._getPropertyNames(); i.hasNext();) {
            String name = (String) i.next();
            assertFalse(name, name.startsWith("weblogic.wsee.async") || name.startsWith("weblogic.wsee.method")
                    || name.startsWith("weblogic.wsee.operation") || name.startsWith("weblogic.wsee.return"));
        }
        // The loop allows 20 seconds for the cancel to land, trying about every 100 ms, which is
        // roughly 200 unlocks.
        long deadline = System.currentTimeMillis() + 20000;
        try {
            while (true) {
                // While order A-1 still exists, unlock succeeds and the loop goes on. When the
                // deadline passes, assertTrue throws an AssertionError, which the catch below does
                // not take.
                own.unlock(new HeaderType(), unlock("A-1"));
                assertTrue("the async in-flight cancel never arrived", System.currentTimeMillis() < deadline);
                Thread.sleep(100);
            }
        } catch (RemoteException gone) {
            // The loop ends only when an unlock fails, and that fault must name A-1.
            assertTrue(gone.getMessage(), gone.getMessage().contains("A-1"));
        }
    }

    @Test
    public void theHttpsPortCallsOverTls() throws Exception {
        // TLS succeeds only because startServer pointed the trust store at the server's
        // certificate.
        CustomerOrderMgmtPortType https = new Service_Impl(wsdl).getCustomerOrderMgmtHttpsEndpoint("clerk", "secret");
        create(https, order("S-1", "PO-5", "S-1-a"));
        assertEquals("S-1", https.inFlightCancel(new HeaderTypeHolder(), inFlightCancel("S-1")).getResult().getID());
    }

    @Test
    public void wrongCredentialsAreRefused() throws Exception {
        // Credentials given to one service reach both of its ports, so the wrong password goes
        // through a fresh Service_Impl and not the one behind the shared port.
        CustomerOrderMgmtPortType wrong = new Service_Impl(wsdl).getCustomerOrderMgmtHttpEndpoint("clerk", "guess");
        try {
            create(wrong, order("W-1", "PO-6"));
            fail("wrong credentials were taken");
        } catch (RemoteException expected) {
        }
        try {
            // The good port can't unlock W-1, which shows that the refused create stored nothing.
            port.unlock(new HeaderType(), unlock("W-1"));
            fail("a refused order was stored");
        } catch (RemoteException expected) {
        }
    }

    @Test
    public void aSoapFaultIsARemoteExceptionWithItsText() throws Exception {
        create(port, order("F-1", "PO-7"));
        try {
            // A second create with the same ID brings back the service's fault.
            create(port, order("F-1", "PO-7"));
            fail("an order was created twice");
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Order F-1 already exists"));
            // The fault reaches the caller as a RemoteException whose message contains the fault
            // string, with the SOAPFaultException as its cause carrying the exact text.
            assertTrue(e.getCause() instanceof SOAPFaultException);
            assertEquals("Order F-1 already exists", ((SOAPFaultException) e.getCause()).getFaultString());
        }
    }

    /**
     * The unlock request carries only the order ID.
     */
    private static UnlockRequest unlock(String id) {
        UnlockCustomerOrderType order = new UnlockCustomerOrderType();
        order.setID(id);
        UnlockRequest request = new UnlockRequest();
        request.setCustomerOrder(order);
        return request;
    }
}
