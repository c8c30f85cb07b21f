/*
 * Checks the 20-byte packets TtaiFffeProtocol.INSTANCE writes to FE01 for level, combined and stop
 * actions, and which GATT fingerprints it claims. Each test runs getSubscribeCommands before
 * building commands. Within a test, one motor level set by a combined command carries into the
 * next packet. The helpers build the expected packet and unwrap the single write each action must
 * produce.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TTAI huixiang on the FE00 service: the 20-byte manual packet each action writes to FE01. */
@RunWith(RobolectricTestRunner.class)
public class TtaiFffeProtocolTest {
    private static final BleUuid SERVICE = BleUuid.parse("0000fe00-0000-1000-8000-00805f9b34fb");
    private static final BleUuid WRITE = BleUuid.parse("0000fe01-0000-1000-8000-00805f9b34fb");
    private static final BleUuid NOTIFY = BleUuid.parse("0000fe02-0000-1000-8000-00805f9b34fb");

    /**
     * Expected packet: header bytes 2 and 1, then the two motor values at indexes 2 and 3. The
     * other sixteen bytes stay zero.
     */
    private static byte[] packet(int first, int second) {
        byte[] out = new byte[20];
        out[0] = 2;
        out[1] = 1;
        out[2] = (byte) first;
        out[3] = (byte) second;
        return out;
    }

    /**
     * Fails unless the action yields exactly one write without response to FE01, then hands back
     * its bytes.
     */
    private static byte[] written(List<?> steps) {
        assertEquals(1, steps.size());
        WriteCommand write = (WriteCommand) steps.get(0);
        assertEquals(WRITE, write.characteristicUuid);
        assertFalse(write.withResponse);
        return write.bytes;
    }

    /**
     * Only the name and the characteristic set vary; the device always offers just the FE00
     * service.
     */
    private static BleGattFingerprint fingerprint(String name, Set<BleUuid> characteristics) {
        return new BleGattFingerprint(name, "AA:BB:CC:DD:EE:FF", "", "", Set.of(SERVICE), characteristics, null, null, null, "");
    }

    @Test
    public void levelSendsManualPacketWithBothMotors() {
        TtaiFffeProtocol protocol = TtaiFffeProtocol.INSTANCE;
        assertTrue(protocol.matches(fingerprint("HuiXiang", Set.of(WRITE, NOTIFY))));
        // Its returned steps are not checked here.
        protocol.getSubscribeCommands(fingerprint("HuiXiang", Set.of(WRITE, NOTIFY)));
        assertArrayEquals(packet(50, 50), written(protocol.buildCommands(new LevelAction(50))));
    }

    @Test
    public void combinedKeepsTheOtherMotorAndStopZeroesBoth() {
        TtaiFffeProtocol protocol = TtaiFffeProtocol.INSTANCE;
        protocol.getSubscribeCommands(fingerprint("huixiang", Set.of(WRITE, NOTIFY)));
        // Mode 1xx drives motor A (the packet's second value), 2xx motor B; levels clamp to 0..100.
        assertArrayEquals(packet(0, 100), written(protocol.buildCommands(new CombinedCommand(101, 130))));
        // Mode 203 sets motor B, the packet's first value, to 20. Motor A keeps the 100 from the
        // previous call.
        assertArrayEquals(packet(20, 100), written(protocol.buildCommands(new CombinedCommand(203, 20))));
        assertArrayEquals(packet(0, 0), written(protocol.buildCommands(StopAction.INSTANCE)));
        // Without the NOTIFY characteristic the same name is refused.
        assertFalse(protocol.matches(fingerprint("huixiang", Set.of(WRITE))));
    }
}
