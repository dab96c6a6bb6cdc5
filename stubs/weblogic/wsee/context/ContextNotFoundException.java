/*
 * Stand-in for the host's exception for a missing web service context (WebLogic Server's
 * web-services client runtime, which no registry serves).
 */
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
