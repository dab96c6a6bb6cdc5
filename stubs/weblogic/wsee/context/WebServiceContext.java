/*
 * Stand-in for the host's web service context (WebLogic Server's web-services client runtime,
 * which no registry serves). It carries nothing here.
 */
package weblogic.wsee.context;

public class WebServiceContext {
}
