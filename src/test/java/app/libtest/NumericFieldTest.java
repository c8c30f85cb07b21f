/*
 * Parses a range of digits in a string with a numeric field and stores the int, through a setter,
 * into a map used as the parse state. The tests cover the stored value, negation, length limits,
 * int overflow, a conflicting earlier value, and a fixed length that is refused.
 */
package app.libtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import fields.LengthFailure;
import fields.NumericField;
import fields.OverflowFailure;
import fields.ParseFailure;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import parsing.ConflictFailure;

/** The format parser's numeric field: digits to an int, stored once into the parse state. */
public class NumericFieldTest {
    /** Stores the value under "hour" unless another value is already there. */
    private static final accessors.FieldSetter HOUR = (container, value) -> {
        @SuppressWarnings("unchecked")
        Map<String, Object> state = (Map<String, Object>) container;
        Object old = state.putIfAbsent("hour", value);
        // putIfAbsent returns the earlier value. A null or equal value counts as success, and a
        // different value is returned as the conflict.
        return old == null || old.equals(value) ? null : old;
    };

    @Test
    public void digitsAreStoredAsAnInt() {
        Map<String, Object> state = new HashMap<>();
        // Indices 3 to 5 of "at 07h" hold "07", two digits within the 2 to 2 bounds, so the field
        // stores 7.
        assertNull(new NumericField(2, 2, HOUR, "hour", false).parse(3, 5, state, "at 07h"));
        assertEquals(7, state.get("hour"));

        Map<String, Object> negative = new HashMap<>();
        // With the last flag set, the parsed value is stored negated, so "42" becomes -42.
        assertNull(new NumericField(1, 3, HOUR, "hour", true).parse(0, 2, negative, "42"));
        assertEquals(-42, negative.get("hour"));
    }

    @Test
    public void lengthOverflowAndConflictAreReported() {
        NumericField field = new NumericField(2, 3, HOUR, "hour", false);
        ParseFailure tooLong = field.parse(0, 4, new HashMap<>(), "1234");
        assertEquals(3, ((LengthFailure) tooLong).length);
        assertEquals("expected at most 3 digits", tooLong.message());
        assertEquals("expected at least 2 digits", field.parse(0, 1, new HashMap<>(), "1").message());

        // With no upper length, "2147483648" is one more than Integer.MAX_VALUE, so the shared
        // overflow failure is returned.
        ParseFailure overflow = new NumericField(1, null, HOUR, "hour", false).parse(0, 10, new HashMap<>(), "2147483648");
        assertSame(OverflowFailure.INSTANCE, overflow);

        Map<String, Object> state = new HashMap<>();
        state.put("hour", 5);
        // "06" parses to 6, but the setter finds 5 already stored and returns it as the conflict.
        ParseFailure conflict = field.parse(0, 2, state, "06");
        assertTrue(conflict instanceof ConflictFailure);
        assertEquals(5, ((ConflictFailure) conflict).conflicting);
    }

    @Test
    public void aFixedLengthOutsideOneToNineIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new NumericField(10, 10, HOUR, "nanos", false));
    }
}
