/*
 * Checks that a pattern command reuses state left by an earlier two-motor suction command on the
 * same protocol instance. The dual-motor call must therefore come first.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SX589B suction protocol's frames. */
@RunWith(RobolectricTestRunner.class)
public class SuctionProtocolTest {
    @Test
    public void patternModeSwitchesTheSuctionMode() {
        SuctionProtocol protocol = new SuctionProtocol();
        // Suction at strength 3 in mode 2, then pattern 4.
        protocol.buildCommands(new DualMotorCommand(2, 3, 0));
        List<?> steps = protocol.buildCommands(new PatternMode(4));
        assertEquals(2, steps.size());
        // The pattern 4 and the earlier strength 3 both appear in the frame. Only the second of
        // the two steps is compared.
        assertArrayEquals(new byte[]{0x55, 0x09, 0, 0, 4, 3, 0}, ((WriteCommand) steps.get(1)).bytes);
    }
}
