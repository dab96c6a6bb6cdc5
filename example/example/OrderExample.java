/*
 * Runs one order session from the command line, using the user and password arguments or clerk and
 * secret when they are missing. It creates an order, changes its type of contract, unlocks it and
 * cancels it in flight. It then creates a second order whose in-flight cancel is sent
 * asynchronously, and a third that is cancelled through the HTTPS port. Last, it shows the
 * exception that a create for an empty order brings back. The static helpers at the bottom build
 * each request, and all IDs share one suffix per run so that repeated runs never send the same
 * order ID twice.
 */
package example;

import galvino.customerordermgmt.x20150511.CancelRequest;
import galvino.customerordermgmt.x20150511.ChangeTOCRequest;
import galvino.customerordermgmt.x20150511.CreateRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelResponse;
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
import it.zentera.gnp.ws.dbss.customerordermgmt.CustomerOrderMgmtPortType;
import it.zentera.gnp.ws.dbss.customerordermgmt.Service;
import it.zentera.gnp.ws.dbss.customerordermgmt.Service_Impl;

import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Walks an order through the service at the saved WSDL's addresses: java example.OrderExample [user password]
 */
public class OrderExample {

    public static void main(String[] args) throws Exception {
        String user = args.length > 0 ? args[0] : "clerk";
        String password = args.length > 1 ? args[1] : "secret";
        // Milliseconds written in base 36 give a short suffix that changes between runs. For
        // example, 1000 becomes "rs", so the first ID is "ORD-rs-1". A create for an ID that is
        // already stored comes back as a fault, so a fixed ID would fail on the second run.
        String run = Long.toString(System.currentTimeMillis(), 36);
        Service service = new Service_Impl();
        // These credentials reach both ports of this service, so the HTTPS port fetched further
        // down uses them too.
        CustomerOrderMgmtPortType port = service.getCustomerOrderMgmtHttpEndpoint(user, password);

        CustomerOrderType order = order("ORD-" + run + "-1", "PO-1", "FIBRE");
        port.create(new HeaderType(), create(order));
        System.out.println("Created order " + order.getID() + " with two items");

        ChangeTOCRequest change = new ChangeTOCRequest();
        // This keeps the same ID with a new purchase order number and contract type, and the
        // stored order is replaced. The in-flight cancel below therefore reports "PO-1b", while
        // the local order object still holds "PO-1".
        change.setCustomerOrder(order("ORD-" + run + "-1", "PO-1b", "COPPER"));
        port.changeTOC(new HeaderType(), change);
        System.out.println("Changed the type of contract of " + order.getID());

        // Unlock needs only the ID. It must come before the in-flight cancel, because once the
        // order is gone an unlock ends in a RemoteException.
        UnlockCustomerOrderType unlockOrder = new UnlockCustomerOrderType();
        unlockOrder.setID(order.getID());
        UnlockRequest unlock = new UnlockRequest();
        unlock.setCustomerOrder(unlockOrder);
        port.unlock(new HeaderType(), unlock);
        System.out.println("Unlocked " + order.getID());

        // The holder is in-out: after the call its value is the header the service sent back, not
        // the one passed in.
        HeaderTypeHolder header = new HeaderTypeHolder(new HeaderType());
        InFlightCancelResultType result = port.inFlightCancel(header, inFlightCancel(order.getID())).getResult();
        // Indexes 0 and 1 rely on the two items that order() always builds, here "ORD-rs-1-LINE"
        // and "ORD-rs-1-MODEM".
        System.out.println("In-flight cancelled " + result.getID() + " (" + result.getPurchaseOrderNumber()
                + ") with items " + result.getCustomerOrderItem()[0].getObjectID() + ", "
                + result.getCustomerOrderItem()[1].getObjectID());

        CustomerOrderType second = order("ORD-" + run + "-2", "PO-2", "FIBRE");
        port.create(new HeaderType(), create(second));
        // This returns without waiting for the service and no result is read; the second order's
        // cancel takes effect whenever the service handles it.
        port.inFlightCancelAsync(new AsyncPreCallContext(), new HeaderTypeHolder(new HeaderType()),
                inFlightCancel(second.getID()));
        System.out.println("Created " + second.getID() + " and sent its in-flight cancel asynchronously");

        CustomerOrderType third = order("ORD-" + run + "-3", "PO-3", "FIBRE");
        port.create(new HeaderType(), create(third));
        CancelCustomerOrderType cancelOrder = new CancelCustomerOrderType();
        cancelOrder.setID(third.getID());
        CancelRequest cancel = new CancelRequest();
        cancel.setCustomerOrder(cancelOrder);
        // No credentials are passed here, because those given for the HTTP port at the start reach
        // this port of the same service.
        service.getCustomerOrderMgmtHttpsEndpoint().cancel(new HeaderType(), cancel);
        System.out.println("Created " + third.getID() + " and cancelled it over HTTPS");

        // Only a RemoteException is caught, which is how a service fault arrives, with the fault
        // text in its message; any other exception ends main.
        try {
            port.create(new HeaderType(), create(new CustomerOrderType()));
        } catch (RemoteException e) {
            System.out.println("An order without an ID is refused: " + e.getMessage());
        }
    }

    /**
     * Builds an order with the given ID, purchase order number and contract type and two items:
     * "<id>-LINE" to provide and "<id>-MODEM" to update.
     */
    private static CustomerOrderType order(String id, String purchaseOrderNumber, String contractType) {
        CustomerOrderItemType line = new CustomerOrderItemType();
        line.setObjectID(id + "-LINE");
        line.setAction(Action_Enumeration.provide);
        CustomerOrderItemType modem = new CustomerOrderItemType();
        modem.setObjectID(id + "-MODEM");
        // fromValue accepts only the exact upper-case code and returns the update constant itself;
        // "update" or "Update" would throw IllegalArgumentException.
        modem.setAction(Action_Enumeration.fromValue("UPDATE"));
        CustomerOrderType order = new CustomerOrderType();
        order.setID(id);
        order.setPurchaseOrderNumber(purchaseOrderNumber);
        order.setCustomerOrderType(contractType);
        order.setCustomerOrderItem(new CustomerOrderItemType[] {line, modem});
        return order;
    }

    /**
     * Wraps a whole order for create, whereas main sets the changeTOC order on its request
     * directly.
     */
    private static CreateRequest create(CustomerOrderType order) {
        CreateRequest request = new CreateRequest();
        request.setCustomerOrder(order);
        return request;
    }

    /**
     * The in-flight cancel request carries only the order ID; the stored order's details come back
     * in the result.
     */
    private static InFlightCancelRequest inFlightCancel(String id) {
        InFlightCancelCustomerOrderType order = new InFlightCancelCustomerOrderType();
        order.setID(id);
        InFlightCancelRequest request = new InFlightCancelRequest();
        request.setCustomerOrder(order);
        return request;
    }
}
