/*
 * Stand-in for the host's HTTP transport settings (WebLogic Server's web-services client runtime,
 * which no registry serves): the HTTP Basic user name and password.
 */
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

public class HttpTransportInfo implements TransportInfo {

    private byte[] username;

    private byte[] password;

    public byte[] getUsername() {
        return username;
    }

    public void setUsername(byte[] username) {
        this.username = username;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }
}
