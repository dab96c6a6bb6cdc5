/*
 * Stand-in for the host's serialized form of a client stub (WebLogic Server's web-services client
 * runtime, which no registry serves). It names the Service interface, the port and the user
 * properties, and reads back as a working stub of that port.
 */
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper implements Serializable {

    private final String serviceName;

    private final String portName;

    private final Map userProperties;

    public StubSerialWrapper(String serviceName, String portName, Map userProperties) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    /**
     * Makes the named Service's _Impl, gets the named port from it and puts the user properties
     * back on that stub.
     */
    private Object readResolve() throws ObjectStreamException {
        try {
            Object service = Class.forName(serviceName + "_Impl").newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Iterator i = userProperties.entrySet().iterator(); i.hasNext();) {
                Map.Entry property = (Map.Entry) i.next();
                stub._setProperty((String) property.getKey(), property.getValue());
            }
            return stub;
        } catch (Exception e) {
            InvalidObjectException failure = new InvalidObjectException("Cannot restore the stub of " + portName);
            failure.initCause(e);
            throw failure;
        }
    }
}
