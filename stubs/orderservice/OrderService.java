/*
 * Stand-in for the remote customer order management service, which cannot be had here: it keeps
 * orders in memory by ID. OrderServer serves it; each method answers the operation of its name.
 */
package orderservice;

import galvino.customerordermgmt.x20150511.CancelRequest;
import galvino.customerordermgmt.x20150511.ChangeTOCRequest;
import galvino.customerordermgmt.x20150511.CreateRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelResponse;
import galvino.customerordermgmt.x20150511.UnlockRequest;
import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderItemType;
import galvino.customerordermgmtcustomtypes.x20150511.CustomerOrderType;
import galvino.customerordermgmtcustomtypes.x20150511.InFlightCancelResultType;
import galvino.customerordermgmtcustomtypes.x20150511.ResultCustomerOrderItemType;
import it.telecomitalia.soa.soap.soapheader.HeaderType;
import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.util.HashMap;
import java.util.Map;

import org.apache.axis.AxisFault;

public class OrderService {

    private final Map orders = new HashMap();

    public synchronized void Create(HeaderType headerType, CreateRequest createRequest) throws AxisFault {
        CustomerOrderType order = createRequest == null ? null : createRequest.getCustomerOrder();
        String id = order == null ? null : order.getID();
        System.out.println("Create " + id);
        if (id == null) {
            throw new AxisFault("Create needs an order with an ID");
        }
        if (orders.containsKey(id)) {
            throw new AxisFault("Order " + id + " already exists");
        }
        orders.put(id, order);
    }

    public synchronized void ChangeTOC(HeaderType headerType, ChangeTOCRequest changeTOCRequest) throws AxisFault {
        CustomerOrderType order = changeTOCRequest.getCustomerOrder();
        stored("ChangeTOC", order.getID());
        orders.put(order.getID(), order);
    }

    public synchronized void Unlock(HeaderType headerType, UnlockRequest unlockRequest) throws AxisFault {
        stored("Unlock", unlockRequest.getCustomerOrder().getID());
    }

    public synchronized void Cancel(HeaderType headerType, CancelRequest cancelRequest) throws AxisFault {
        orders.remove(stored("Cancel", cancelRequest.getCustomerOrder().getID()).getID());
    }

    /**
     * Cancels the stored order and answers its ID, purchase-order number and item IDs; the header
     * goes back in the holder.
     */
    public synchronized InFlightCancelResponse InFlightCancel(HeaderTypeHolder headerType,
            InFlightCancelRequest inFlightCancelRequest) throws AxisFault {
        CustomerOrderType order = stored("InFlightCancel", inFlightCancelRequest.getCustomerOrder().getID());
        orders.remove(order.getID());
        InFlightCancelResultType result = new InFlightCancelResultType();
        result.setID(order.getID());
        result.setPurchaseOrderNumber(order.getPurchaseOrderNumber());
        CustomerOrderItemType[] items = order.getCustomerOrderItem() == null
                ? new CustomerOrderItemType[0] : order.getCustomerOrderItem();
        ResultCustomerOrderItemType[] resultItems = new ResultCustomerOrderItemType[items.length];
        for (int i = 0; i < items.length; i++) {
            resultItems[i] = new ResultCustomerOrderItemType();
            resultItems[i].setObjectID(items[i].getObjectID());
        }
        result.setCustomerOrderItem(resultItems);
        InFlightCancelResponse response = new InFlightCancelResponse();
        response.setResult(result);
        return response;
    }

    private CustomerOrderType stored(String operation, String id) throws AxisFault {
        System.out.println(operation + " " + id);
        CustomerOrderType order = (CustomerOrderType) orders.get(id);
        if (order == null) {
            throw new AxisFault("Unknown order " + id);
        }
        return order;
    }
}
