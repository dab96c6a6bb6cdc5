package galvino.customerordermgmtcustomtypes.x20150511;

import com.bea.xbean.util.XsTypeConverter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe set of five action codes; each code has one shared constant, looked up by its exact
 * string.
 */
public class Action_Enumeration
    implements Serializable
{

     
    
    private String value;
    
    /**
     * Maps each code string to its constant. It is declared before the constants, so it already
     * exists when the static block fills it.
     */
    private static Map map = new HashMap();
    public static final String _provide = "PROVIDE";
    public static final String _update = "UPDATE";
    public static final String _cease = "CEASE";
    public static final String _cancel = "CANCEL";
    public static final String _noaction = "NOACTION";
    
	public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration	provide = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration(_provide);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration update = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration(_update);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration cease = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration(_cease);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration cancel = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration(_cancel);
    public static final galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration noaction = new  galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration(_noaction);

    
    /**
     * Runs after the constants above are built; moving this block above them would put null values
     * into the map.
     */
    static 
    {
        map.put(_provide, provide);
        map.put(_update, update);
        map.put(_cease, cease);
        map.put(_cancel, cancel);
        map.put(_noaction, noaction);
    }
    
    /**
     * Protected so that instances come from the constants; an instance made by a subclass is not
     * in the map, and fromValue never returns it.
     */
    protected Action_Enumeration(String value)
    {
        this.value = value;
    }//Action_Enumeration
    
    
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
    
    public static galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration fromValue(String val)
    {
        // Lookup is exact and case-sensitive: "PROVIDE" matches, but "provide" or null throws
        // IllegalArgumentException with no message.
        if (map.containsKey(val))
        {
            return (galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration) map.get(val);
        }//if
        throw new java.lang.IllegalArgumentException();
    }//fromValue
    
    
    /**
     *    Creates an instance of this enumeration type from the supplied string value.
     *    The intent is that this method should be used in preference to 
     *    the constructor (which is protected anyway).
     */
    public static galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration fromString(String val)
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
     * Compares by code string, so a deserialized copy equals its constant even though == is false.
     * Never equal to an Action_Enumeration1.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (this == obj) return true;
        if (!(obj instanceof galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration)) return false;
        else {
        	if (((galvino.customerordermgmtcustomtypes.x20150511.Action_Enumeration)obj).value.equals(this.value) ) 
        		return true;
        	else
        	 return false;
        }
    }//equals
    public int hashCode() {
        return value.hashCode();
    }//hashCode

}//Action_Enumeration
