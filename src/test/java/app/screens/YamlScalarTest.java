package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.config.yaml.ElementPath;
import app.config.yaml.InvalidValueException;
import app.config.yaml.SessionStats;
import java.util.Collections;
import org.junit.Test;

/** A YAML scalar reads as a number in decimal, hexadecimal or octal, as a float with the special values, or as a boolean; other text fails at its path. */
public class YamlScalarTest {
    private static final ElementPath PATH = new ElementPath(Collections.emptyList());

    private static SessionStats scalar(String text) {
        return new SessionStats(text, PATH);
    }

    @Test
    public void numbersReadInTheirBase() {
        assertEquals(42, scalar("42").y());
        assertEquals(31, scalar("0x1F").y());
        assertEquals(-15L, scalar("-0o17").t());
        assertEquals((byte) -128, scalar("-128").k());
        assertEquals(Double.POSITIVE_INFINITY, scalar(".Inf").z(), 0.0);
        assertTrue(Float.isNaN(scalar(".nan").w()));
        assertTrue(scalar("TRUE").D());
        assertFalse(scalar("False").D());
    }

    @Test
    public void textThatIsNotTheTypeFails() {
        for (Runnable read : new Runnable[] {() -> scalar("abc").y(), () -> scalar("300").k(), () -> scalar("yes").D()}) {
            try {
                read.run();
                fail();
            } catch (InvalidValueException e) {
                assertEquals(PATH, e.path);
            }
        }
    }
}
