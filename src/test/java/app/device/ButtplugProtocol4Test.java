/*
 * Runs ButtplugProtocol4 from a DeviceConfig built in code. Each test turns an action into a
 * single WriteCommand and compares its bytes or a slice of them. The handy helper fixes the
 * endpoint and varies only the step count of the one level entry.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.device.protocol.ButtplugDeviceDefinition;
import app.device.protocol.ButtplugDeviceFingerprint;
import app.device.protocol.ButtplugEndpoint;
import app.device.protocol.DeviceConfig;
import app.device.protocol.LevelEntry;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtplugProtocol4Test {
    /**
     * The endpoint maps "tx" to this UUID, and every write is expected on it.
     */
    private static final String TX = "0000fff1-0000-1000-8000-00805f9b34fb";

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    /**
     * The single Oscillate entry's last argument is the step count, and the ratio sent is the
     * level over it: 50 of 100 gives 0.5.
     */
    private static ButtplugProtocol4 handy(int steps) {
        ButtplugDeviceDefinition device = new ButtplugDeviceDefinition(List.of("The Handy"), "The Handy", List.of());
        ButtplugEndpoint endpoint = new ButtplugEndpoint("0000fff0-0000-1000-8000-00805f9b34fb", Map.of("tx", TX));
        ButtplugDeviceFingerprint fingerprint = new ButtplugDeviceFingerprint("The Handy", Collections.emptySet(),
                Collections.emptySet(), Collections.emptyMap());
        DeviceConfig config = new DeviceConfig("thehandy", device, endpoint, fingerprint,
                List.of(new LevelEntry(0, "Oscillate", "stroke", 0, steps)), List.of());
        return new ButtplugProtocol4(config);
    }

    @Test
    public void levelIsSentAsNestedOscillateMessageToTx() {
        ButtplugProtocol4 protocol = handy(100);
        // The profile id is the config id with "buttplug_" in front.
        assertEquals("buttplug_thehandy", protocol.getProfile().id);
        List steps = protocol.buildCommands(new LevelAction(50));
        assertEquals(1, steps.size());
        WriteCommand write = (WriteCommand) steps.get(0);
        assertEquals(TX, write.characteristicUuid.toString());
        // field 1 { field 403 { 1: 2, 2: 0, 3 { 1: 0, 2: 1000, 3: 0.5 as fixed64 } } }
        assertArrayEquals(bytes(0x0A, 0x17, 0x9A, 0x19, 0x14, 0x08, 0x02, 0x10, 0x00, 0x1A, 0x0E,
                0x08, 0x00, 0x10, 0xE8, 0x07, 0x19, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0xE0, 0x3F), write.bytes);
    }

    @Test
    public void stopLeavesTheRatioFieldOut() {
        // Stop builds the same message as a level, but the frame is 16 bytes against 25, because
        // the tag byte and its eight ratio bytes are missing.
        WriteCommand write = (WriteCommand) handy(100).buildCommands(StopAction.INSTANCE).get(0);
        assertArrayEquals(bytes(0x0A, 0x0E, 0x9A, 0x19, 0x0B, 0x08, 0x02, 0x10, 0x00, 0x1A, 0x05,
                0x08, 0x00, 0x10, 0xE8, 0x07), write.bytes);
    }

    @Test
    public void levelAboveTheStepCountIsClampedToFullRatio() {
        // With 20 steps, level 150 is clamped to 20 and sent as 20 of 20, a ratio of 1.0.
        WriteCommand write = (WriteCommand) handy(20).buildCommands(new LevelAction(150)).get(0);
        // The ratio is the frame's last eight bytes, holding the double's raw bits in
        // little-endian order, so byte i must equal the bits shifted right by 8 times i.
        long bits = Double.doubleToRawLongBits(1.0);
        byte[] bytes = write.bytes;
        for (int i = 0; i < 8; i++) {
            assertEquals((byte) (bits >>> (i * 8)), bytes[bytes.length - 8 + i]);
        }
    }
}
