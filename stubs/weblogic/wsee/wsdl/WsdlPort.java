/*
 * Stand-in for the host's WSDL port of WebLogic Server's web-services client runtime, which no
 * registry serves: the port's name and its SOAP address as the WSDL gives them.
 */
package weblogic.wsee.wsdl;

import javax.xml.namespace.QName;

public class WsdlPort {

    private final QName name;

    private final String address;

    public WsdlPort(QName name, String address) {
        this.name = name;
        this.address = address;
    }

    public QName getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
