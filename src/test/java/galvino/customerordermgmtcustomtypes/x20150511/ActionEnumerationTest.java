/*
 * Checks how Action_Enumeration and Action_Enumeration1 look up their codes. Each of the five
 * upper-case codes maps to its constant by identity, in both directions, while other spellings,
 * empty strings and null are refused. A serialized constant reads back as a distinct object that
 * still equals the original, and a constant never equals the same code from the other enum type.
 */
package galvino.customerordermgmtcustomtypes.x20150511;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ActionEnumerationTest {

    @Test
    public void theFiveCodesAreLookedUpExactly() {
        // The three arrays run in parallel, so codes[i] belongs to constants[i] and constants1[i];
        // a lookup must return that very instance, not just an equal one.
        String[] codes = {"PROVIDE", "UPDATE", "CEASE", "CANCEL", "NOACTION"};
        Action_Enumeration[] constants = {Action_Enumeration.provide, Action_Enumeration.update,
            Action_Enumeration.cease, Action_Enumeration.cancel, Action_Enumeration.noaction};
        Action_Enumeration1[] constants1 = {Action_Enumeration1.provide, Action_Enumeration1.update,
            Action_Enumeration1.cease, Action_Enumeration1.cancel, Action_Enumeration1.noaction};
        for (int i = 0; i < codes.length; i++) {
            assertSame(constants[i], Action_Enumeration.fromValue(codes[i]));
            assertSame(constants[i], Action_Enumeration.fromString(codes[i]));
            assertSame(constants1[i], Action_Enumeration1.fromValue(codes[i]));
            assertEquals(codes[i], constants[i].getValue());
            assertEquals(codes[i], constants1[i].toXML());
        }
        // Matching is case-sensitive, so the lower-case "provide" fails even though it matches the
        // constant's field name. Null must also raise IllegalArgumentException rather than some
        // other exception.
        String[] wrong = {"provide", "Provide", "UNKNOWN", "", null};
        for (int i = 0; i < wrong.length; i++) {
            try {
                Action_Enumeration.fromValue(wrong[i]);
                fail("accepted " + wrong[i]);
            } catch (IllegalArgumentException expected) {
            }
            // The refusals are checked through fromValue on one type and fromString on the other,
            // so both lookup entry points are covered.
            try {
                Action_Enumeration1.fromString(wrong[i]);
                fail("accepted " + wrong[i]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void aDeserializedCodeEqualsItsConstantButNeverTheOtherType() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(Action_Enumeration.cease);
        out.close();
        // The round trip gives a new object rather than the constant, so code that compares
        // actions with == would miss a deserialized one; equals and hashCode still match.
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotSame(Action_Enumeration.cease, copy);
        assertEquals(Action_Enumeration.cease, copy);
        assertEquals(Action_Enumeration.cease.hashCode(), copy.hashCode());
        assertFalse(Action_Enumeration.cease.equals(Action_Enumeration.update));
        // Both types hold a "CEASE" constant, yet equals is false in both directions, so the two
        // types can't be mixed in comparisons or hashed collections.
        assertFalse(Action_Enumeration.cease.equals(Action_Enumeration1.cease));
        assertFalse(Action_Enumeration1.cease.equals(Action_Enumeration.cease));
    }
}
