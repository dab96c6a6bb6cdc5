/*
 * Stand-in server for the remote customer order management service, which cannot be had here.
 * Apache Axis's SimpleAxisServer serves OrderService over HTTP and over HTTPS (a TLS server socket
 * with the key store of the javax.net.ssl.keyStore properties) and refuses any request without
 * the HTTP Basic user and password it was started with.
 *
 * java ... orderservice.OrderServer [httpPort httpsPort user password]
 */
package orderservice;

import galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration;
import galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1;

import java.net.ServerSocket;

import javax.net.ssl.SSLServerSocketFactory;
import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.encoding.TypeMappingDelegate;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.wsdl.fromJava.Namespaces;
import org.apache.axis.wsdl.fromJava.Types;

public final class OrderServer {

    private static final String PATH = "/axis/services/CustomerOrderMgmt";

    private final SimpleAxisServer http = new SimpleAxisServer();

    private final SimpleAxisServer https = new SimpleAxisServer();

    /** Serves the service at /axis/services/CustomerOrderMgmt on both ports. */
    public OrderServer(int httpPort, int httpsPort, final String user, final String password) throws Exception {
        SimpleProvider config = new SimpleProvider();
        config.setGlobalRequest(new BasicHandler() {
            public void invoke(MessageContext context) throws AxisFault {
                if (!user.equals(context.getUsername()) || !password.equals(context.getPassword())) {
                    throw new AxisFault("Server.Unauthorized", "Wrong user or password", null, null);
                }
            }
        });
        SOAPService service = new SOAPService(new RPCProvider());
        service.setOption("className", OrderService.class.getName());
        service.setOption("allowedMethods", "Create ChangeTOC Unlock Cancel InFlightCancel");
        service.setName("CustomerOrderMgmt");
        service.setOption("scope", "Application");
        service.getServiceDescription().setDefaultNamespace("http://DBSS-COM/CustomerOrderMgmt/service-b");
        TypeMappingDelegate types = (TypeMappingDelegate) service.getTypeMappingRegistry()
                .getOrMakeTypeMapping(Constants.URI_SOAP11_ENC);
        types.setDoAutoTypes(true);
        Class[] enumerations = {Action_Enumeration.class, Action_Enumeration1.class};
        for (int i = 0; i < enumerations.length; i++) {
            QName name = new QName(Namespaces.makeNamespace(enumerations[i].getName()),
                    Types.getLocalNameFromFullName(enumerations[i].getName()));
            types.register(enumerations[i], name, new EnumSerializerFactory(enumerations[i], name),
                    new EnumDeserializerFactory(enumerations[i], name));
        }
        config.deployService("CustomerOrderMgmt", service);

        http.setMyConfig(config);
        http.setServerSocket(new ServerSocket(httpPort));
        http.start(true);
        https.setMyConfig(config);
        https.setServerSocket(SSLServerSocketFactory.getDefault().createServerSocket(httpsPort));
        https.start(true);
    }

    public void stop() {
        http.stop();
        https.stop();
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        int httpsPort = args.length > 1 ? Integer.parseInt(args[1]) : 8448;
        String user = args.length > 2 ? args[2] : "clerk";
        String password = args.length > 3 ? args[3] : "secret";
        new OrderServer(httpPort, httpsPort, user, password);
        System.out.println("Order service at http://localhost:" + httpPort + PATH + " and https://localhost:"
                + httpsPort + PATH);
        Thread.currentThread().join();
    }
}
