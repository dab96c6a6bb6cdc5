/*
 * Stand-in for the host's XML Schema type converter (WebLogic Server's bundled XMLBeans, which no
 * registry serves). It hands on to Apache XMLBeans.
 */
package com.bea.xbean.util;

public final class XsTypeConverter {

    private XsTypeConverter() {
    }

    public static String printString(String value) {
        return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
    }
}
