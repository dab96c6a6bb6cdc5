package it.telecomitalia.soa.soap.soapheader.holders;

import it.telecomitalia.soa.soap.soapheader.HeaderType;

/**
 * In-out holder for the header that in-flight cancel sends and gets back.
 */
public final class HeaderTypeHolder implements javax.xml.rpc.holders.Holder {

    public HeaderType value;

    public HeaderTypeHolder() {
    }

    public HeaderTypeHolder(HeaderType value) {
        this.value = value;
    }
}
