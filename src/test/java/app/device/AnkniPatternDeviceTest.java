package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ANKNI models on the DDDD service: the frames each action writes to the ddd1 characteristic. */
@RunWith(RobolectricTestRunner.class)
public class AnkniPatternDeviceTest {
    private static final BleUuid SERVICE = BleUuid.parse("0000dddd-0000-1000-8000-00805f9b34fb");
    private static final BleUuid WRITE = BleUuid.parse("0000ddd1-0000-1000-8000-00805f9b34fb");
    private static final BleUuid READ = BleUuid.parse("0000ddd2-0000-1000-8000-00805f9b34fb");

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    private static void assertWrites(List<?> steps, byte[]... frames) {
        assertEquals(frames.length, steps.size());
        for (int i = 0; i < frames.length; i++) {
            WriteCommand write = (WriteCommand) steps.get(i);
            assertEquals(WRITE, write.characteristicUuid);
            assertTrue(write.withResponse);
            assertArrayEquals(frames[i], write.bytes);
        }
    }

    private static BleGattFingerprint fingerprint(String name, Set<BleUuid> characteristics) {
        return new BleGattFingerprint(name, "AA:BB:CC:DD:EE:FF", "", "", Set.of(SERVICE), characteristics, null, null, null, "");
    }

    @Test
    public void classicModelSendsPatternsAndLevels() {
        PatternDevice device = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0001", "ANKNI 0001", 10, 1, 10, List.of("ankni0001")));
        assertTrue(device.matches(fingerprint("Ankni-0001", Set.of(WRITE, READ))));
        assertFalse(device.matches(fingerprint("Ankni-0001", Collections.emptySet())));
        assertFalse(device.matches(fingerprint("Ankni-0002", Set.of(WRITE, READ))));

        // aa, command, length, payload, then the byte sum.
        assertWrites(device.buildCommands(new PatternMode(3)), bytes(0xaa, 0x0a, 0x01, 0x03, 0xb8));
        // A level goes out on command 8 with the running flag 200.
        assertWrites(device.buildCommands(new LevelAction(50)), bytes(0xaa, 0x08, 0x02, 0x32, 0xc8, 0xae));
        assertWrites(device.buildCommands(StopAction.INSTANCE),
                bytes(0xaa, 0x0a, 0x01, 0x00, 0xb5), bytes(0xaa, 0x08, 0x02, 0x00, 0x00, 0xb4));
    }

    @Test
    public void twoMotorModelRepeatsThePatternPerMotor() {
        PatternDevice device = new PatternDevice(BleDeviceUtilsKt.ankniModelSpec("ankni_0007", "ANKNI 0007", 15, 2, 10, List.of("ankni0007")));
        // Pattern 12 is held to the 10 patterns the model has.
        assertWrites(device.buildCommands(new PatternMode(12)), bytes(0xaa, 0x0f, 0x02, 0x0a, 0x0a, 0xcf));
    }

    @Test
    public void tqjdSendsOneActivePatternSlot() {
        AnkniModelSpec spec = new AnkniModelSpec("ankni_tqj_d", "ANKNI TQJ-D", List.of("tqjd"), 3, 10,
                ControlMode.CombinedPatternAndIntensity, null, null, null, DeviceMode.TqjD, 0, 0);
        PatternDevice device = new PatternDevice(spec);
        // Pattern 2 runs at full level (10 of 10 becomes 100) in the second of three slots.
        assertWrites(device.buildCommands(new PatternMode(2)), bytes(0xaa, 0x08, 0x04, 0x00, 0x64, 0x00, 0xc8, 0xe2));
        // A plain level uses slot 1; level 5 becomes 50.
        assertWrites(device.buildCommands(new LevelAction(5)), bytes(0xaa, 0x08, 0x04, 0x32, 0x00, 0x00, 0xc8, 0xb0));
        assertWrites(device.buildCommands(StopAction.INSTANCE), bytes(0xaa, 0x08, 0x04, 0x00, 0x00, 0x00, 0x00, 0xb6));
    }

    private static void assertChannelWrites(List<?> steps, byte[]... frames) {
        assertEquals(frames.length, steps.size());
        for (int i = 0; i < frames.length; i++) {
            WriteCommand write = (WriteCommand) steps.get(i);
            assertEquals(WRITE, write.characteristicUuid);
            assertEquals(SERVICE, write.serviceUuid);
            assertArrayEquals(frames[i], write.bytes);
        }
    }

    @Test
    public void twoChannelModelKeepsPatternsAndLevelsPerChannel() {
        TwoChannelProtocol device = new TwoChannelProtocol(AnkniHtcdProtocol.profile, AnkniHtcdProtocol.serviceUuid, 4);
        // Patterns go out on command 15, one value per channel.
        assertChannelWrites(device.buildCommands(new PatternMode(3)), bytes(0xaa, 0x0f, 0x02, 0x03, 0x03, 0xc1));
        // 205: channel 2 to pattern 5; channel 1 keeps its pattern.
        assertChannelWrites(device.buildCommands(new CombinedCommand(205, 60)), bytes(0xaa, 0x0f, 0x02, 0x03, 0x05, 0xc3));
        // Mode 0 sets a level on command 8, with 200 while any channel runs.
        assertChannelWrites(device.buildCommands(new CombinedCommand(100, 40)), bytes(0xaa, 0x08, 0x03, 0x28, 0x00, 0xc8, 0xa5));
        // Intensity 0 clears channel 2 in both; the command used last goes out last.
        assertChannelWrites(device.buildCommands(new CombinedCommand(200, 0)),
                bytes(0xaa, 0x0f, 0x02, 0x03, 0x00, 0xbe), bytes(0xaa, 0x08, 0x03, 0x28, 0x00, 0xc8, 0xa5));
        assertChannelWrites(device.buildCommands(StopAction.INSTANCE),
                bytes(0xaa, 0x0f, 0x02, 0x00, 0x00, 0xbb), bytes(0xaa, 0x08, 0x03, 0x00, 0x00, 0x00, 0xb5));
    }
}
