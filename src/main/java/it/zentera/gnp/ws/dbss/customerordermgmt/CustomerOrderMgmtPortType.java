/*
 * Remote interface for the customer order management web service, with one method for each
 * operation. ChangeTOC, Unlock, Cancel and Create return void, while InFlightCancel returns an
 * InFlightCancelResponse and also has an asynchronous variant. Every method takes a SOAP header
 * before the request, and every one reports failure through RemoteException.
 */
package it.zentera.gnp.ws.dbss.customerordermgmt;

import galvino.customerordermgmt.x20150511.CancelRequest;
import galvino.customerordermgmt.x20150511.ChangeTOCRequest;
import galvino.customerordermgmt.x20150511.CreateRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelRequest;
import galvino.customerordermgmt.x20150511.InFlightCancelResponse;
import galvino.customerordermgmt.x20150511.UnlockRequest;

import it.telecomitalia.soa.soap.soapheader.HeaderType;
import it.telecomitalia.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface CustomerOrderMgmtPortType extends Remote {
   
    public void changeTOC( HeaderType aHeader, ChangeTOCRequest changeTOCRequest ) throws RemoteException;
    
    public void unlock( HeaderType aHeader, UnlockRequest unlockRequest ) throws RemoteException;
    
    public void cancel( HeaderType aHeader, CancelRequest cancelRequest ) throws RemoteException;
    
    public void create( HeaderType aHeader, CreateRequest createRequest) throws RemoteException;
   
    /**
     * The header is passed as a HeaderTypeHolder rather than a plain HeaderType, the JAX-RPC
     * holder form used for in/out parameters.
     */
    public InFlightCancelResponse inFlightCancel(HeaderTypeHolder aHeader, InFlightCancelRequest inFlightCancelRequest) throws RemoteException;
    
    /**
     * Asynchronous variant of inFlightCancel that returns nothing to the caller; the
     * AsyncPreCallContext is handed to the WebLogic async invocation, as the stub shows.
     */
    public void inFlightCancelAsync(AsyncPreCallContext aContext,HeaderTypeHolder aHeader, InFlightCancelRequest inFlightCancelRequest) throws RemoteException;
}
