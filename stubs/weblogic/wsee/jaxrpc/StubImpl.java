/*
 * Stand-in for the host's JAX-RPC client stub base class (WebLogic Server's web-services client
 * runtime, which no registry serves). Each call goes out as an RPC/encoded SOAP request through an
 * Apache Axis client Call.
 */
package weblogic.wsee.jaxrpc;

import java.beans.Introspector;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.holders.Holder;
import javax.xml.rpc.soap.SOAPFaultException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.TypeMappingDelegate;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.utils.JavaUtils;
import org.apache.axis.wsdl.fromJava.Namespaces;
import org.apache.axis.wsdl.fromJava.Types;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

public class StubImpl implements javax.xml.rpc.Stub {

    private final WsdlPort port;

    private final Class portType;

    private final ServiceImpl service;

    private final Map properties = new HashMap();

    public StubImpl(WsdlPort port, Class portType, ServiceImpl service) {
        this.port = port;
        this.portType = portType;
        this.service = service;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    public String _getPortName() {
        return port.getName().getLocalPart();
    }

    public Map _getUserProperties() {
        return new HashMap(properties);
    }

    public String _soapFault2String(SOAPFaultException fault) {
        return fault.getFaultCode().getLocalPart() + ": " + fault.getFaultString();
    }

    /**
     * Sends the operation with these arguments to the endpoint address property, or else to the
     * port's address. Types come from the port-type method of the operation's name; a holder
     * argument goes in and out. With the async property "true" the request goes out on a thread of
     * its own and null comes back at once.
     */
    protected Object _invoke(String operation, Object[] args) throws Exception {
        Method method = portMethod(operation);
        Class[] types = method.getParameterTypes();
        final Call call;
        try {
            call = (Call) service.createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        Object address = properties.get(ENDPOINT_ADDRESS_PROPERTY);
        call.setTargetEndpointAddress(address != null ? (String) address : port.getAddress());
        call.setOperationName(new QName(port.getName().getNamespaceURI(), operation));
        Object transport = properties.get("weblogic.wsee.connection.transportinfo");
        if (transport instanceof HttpTransportInfo) {
            call.setUsername(new String(((HttpTransportInfo) transport).getUsername()));
            call.setPassword(new String(((HttpTransportInfo) transport).getPassword()));
        }
        ((TypeMappingDelegate) call.getTypeMapping()).setDoAutoTypes(true);
        final Object[] values = new Object[args.length];
        QName[] inOutParts = new QName[args.length];
        for (int i = 0; i < args.length; i++) {
            boolean inOut = Holder.class.isAssignableFrom(types[i]);
            Class type = inOut ? JavaUtils.getHolderValueType(types[i]) : types[i];
            QName part = new QName("", partName(type));
            call.addParameter(part, typeName(call, type), type, inOut ? ParameterMode.INOUT : ParameterMode.IN);
            values[i] = inOut ? JavaUtils.getHolderValue(args[i]) : args[i];
            inOutParts[i] = inOut ? part : null;
        }
        Class returnType = method.getReturnType();
        if (returnType == void.class) {
            call.setReturnType(XMLType.AXIS_VOID);
        } else {
            call.setReturnType(typeName(call, returnType), returnType);
        }

        if ("true".equals(properties.get("weblogic.wsee.async.invoke"))) {
            new Thread(new Runnable() {
                public void run() {
                    try {
                        call.invoke(values);
                    } catch (RemoteException e) {
                        throw new JAXRPCException(e.getMessage(), e);
                    }
                }
            }).start();
            return null;
        }
        Object result;
        try {
            result = call.invoke(values);
        } catch (AxisFault fault) {
            if (fault.detail != null || "HTTP".equals(fault.getFaultCode().getLocalPart())) {
                // Made here from a local failure or from an HTTP error status: no SOAP reply came.
                throw new JAXRPCException(fault.getFaultString(), fault.detail != null ? fault.detail : fault);
            }
            throw new SOAPFaultException(fault.getFaultCode(), fault.getFaultString(), fault.getFaultActor(), null);
        }
        Map outputs = call.getOutputParams();
        for (int i = 0; i < args.length; i++) {
            if (inOutParts[i] != null) {
                JavaUtils.setHolderValue(args[i], outputs.get(inOutParts[i]));
            }
        }
        return result;
    }

    private Method portMethod(String operation) {
        Method[] methods = portType.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().equalsIgnoreCase(operation)) {
                return methods[i];
            }
        }
        throw new JAXRPCException("No method for operation " + operation + " in " + portType.getName());
    }

    /** A part is named after its type: HeaderType travels as headerType. */
    private static String partName(Class type) {
        return Introspector.decapitalize(type.getName().substring(type.getName().lastIndexOf('.') + 1));
    }

    /**
     * Gives the XML type of a class; beans are mapped by Axis's automatic types, and classes of the
     * enumeration form that the bean reaches are mapped to Axis's enum serializers first.
     */
    private static QName typeName(Call call, Class type) {
        registerEnumerations(call, type, new HashSet());
        return ((TypeMappingDelegate) call.getTypeMapping()).getTypeQName(type);
    }

    private static void registerEnumerations(Call call, Class type, Set seen) {
        while (type.isArray()) {
            type = type.getComponentType();
        }
        if (type.isPrimitive() || type.getName().startsWith("java") || !seen.add(type)) {
            return;
        }
        try {
            type.getMethod("fromString", new Class[] {String.class});
            type.getMethod("getValue", new Class[0]);
            QName name = new QName(Namespaces.makeNamespace(type.getName()),
                    Types.getLocalNameFromFullName(type.getName()));
            call.registerTypeMapping(type, name, new EnumSerializerFactory(type, name),
                    new EnumDeserializerFactory(type, name));
            return;
        } catch (NoSuchMethodException notAnEnumeration) {
            // a bean: its fields may reach enumerations
        }
        Field[] fields = type.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            if (!Modifier.isStatic(fields[i].getModifiers())) {
                registerEnumerations(call, fields[i].getType(), seen);
            }
        }
    }
}
