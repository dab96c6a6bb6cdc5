/*
 * Stand-in for the host's pre-call context of an asynchronous call (WebLogic Server's
 * web-services client runtime, which no registry serves). It carries nothing here.
 */
package weblogic.wsee.async;

public class AsyncPreCallContext {
}
