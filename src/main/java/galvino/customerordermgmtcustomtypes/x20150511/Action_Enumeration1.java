package galvino.customerordermgmtcustomtypes.x20150511;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the same five codes as Action_Enumeration but is a separate type; its instances never
 * equal that class's instances.
 */
public class Action_Enumeration1
    implements Serializable
{

     
    
    private String value;
    
    /**
     * Filled by the static block below, which must follow the constant fields or it would store
     * null values.
     */
    private static Map map = new HashMap();
    public static final String _provide = "PROVIDE";
    public static final String _update = "UPDATE";
    public static final String _cease = "CEASE";
    public static final String _cancel = "CANCEL";
    public static final String _noaction = "NOACTION";
    
	public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1	provide = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1(_provide);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 update = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1(_update);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 cease = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1(_cease);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 cancel = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1(_cancel);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 noaction = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1(_noaction);

    
    static 
    {
        map.put(_provide, provide);
        map.put(_update, update);
        map.put(_cease, cease);
        map.put(_cancel, cancel);
        map.put(_noaction, noaction);
    }
    
    /**
     * Protected so values come from the constants; instances built by a subclass are not in the
     * map and fromValue cannot return them.
     */
    protected Action_Enumeration1(String value)
    {
        this.value = value;
    }//Action_Enumeration1
    
    
    /**
     *    Retrieves the string value of the enumeration value in the underlying schema type.
     */
    public String getValue()
    {
        return value;
    }//getValue
    
    
    /**
     *    Creates an instance of this enumeration type from the supplied string value.
     *    The intent is that this method should be used in preference to 
     *    the constructor (which is protected anyway).
     */
    
    public static galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 fromValue(String val)
    {
        // Only the five exact upper-case codes match; any other string, including null, throws
        // IllegalArgumentException.
        if (map.containsKey(val))
        {
            return (galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1) map.get(val);
        }//if
        throw new java.lang.IllegalArgumentException();
    }//fromValue
    
    
    /**
     *    Creates an instance of this enumeration type from the supplied string value.
     *    The intent is that this method should be used in preference to 
     *    the constructor (which is protected anyway).
     */
    public static galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1 fromString(String val)
    {
        return fromValue(val);
    }//fromString
    
    
    /**
     *    Converts the Java type to a string suitable for including when
     *    marshalling structures containing enumeration values.
     */
    public String toXML()
    {
        return XsTypeConverter.printString(value).toString();
    }//toXML
        
    
    /**
     *    Provides a string representation of the enumeration value for display purposes.
     */
    public String toString()
    {
        return String.valueOf(value);
    }//toString
    
    /**
     * Equality rests on the code string alone, so a deserialized instance equals its constant even
     * when == is false.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1)) return false;
        else {
        	if (((galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration1)obj).value.equals(this.value) ) 
        		return true;
        	else
        	 return false;
        }
    }//equals
    public int hashCode() {
        return value.hashCode();
    }//hashCode

}//Action_Enumeration1
