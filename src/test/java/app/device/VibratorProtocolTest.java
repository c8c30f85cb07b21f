/*
 * Checks VibratorProtocol.INSTANCE. It claims a device on the FF10 service with FF11, FF12 and
 * 2A50, but not one named ANKNI-QD1 or lacking FF12. Its setup is a notify subscription, a read,
 * then a setup frame on FF12. A stop action builds two fixed frames. The frame helper pads the
 * expected head bytes to 20, which each write is compared against.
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

/** The FF10/FF12 vibrator: which devices it claims, its setup steps and its two stop frames. */
@RunWith(RobolectricTestRunner.class)
public class VibratorProtocolTest {
    private static final BleUuid FF10 = BleUuid.parse("0000ff10-0000-1000-8000-00805f9b34fb");
    private static final BleUuid FF11 = BleUuid.parse("0000ff11-0000-1000-8000-00805f9b34fb");
    private static final BleUuid FF12 = BleUuid.parse("0000ff12-0000-1000-8000-00805f9b34fb");
    private static final BleUuid INFO = BleUuid.parse("00002a50-0000-1000-8000-00805f9b34fb");

    /**
     * Values above 127 such as 0xF6 wrap to negative bytes through the cast. Bytes after the head
     * stay zero.
     */
    private static byte[] frame(int... head) {
        byte[] out = new byte[20];
        for (int i = 0; i < head.length; i++) {
            out[i] = (byte) head[i];
        }
        return out;
    }

    /**
     * Every fingerprint offers only FF10 and a fixed address; tests vary the name and
     * characteristics.
     */
    private static BleGattFingerprint fingerprint(String name, Set<BleUuid> characteristics) {
        return new BleGattFingerprint(name, "AA:BB:CC:DD:EE:FF", "", "", Set.of(FF10), characteristics, null, null, null, "");
    }

    @Test
    public void setupThenStopWriteFixedFrames() {
        BleGattFingerprint gatt = fingerprint("Toy", Set.of(FF11, FF12, INFO));
        assertTrue(VibratorProtocol.INSTANCE.matches(gatt));
        List<?> setup = VibratorProtocol.INSTANCE.getSubscribeCommands(gatt);
        assertEquals(3, setup.size());
        // Order matters: the FF11 subscription is first, the read second, and the FF12 setup frame
        // third.
        assertEquals(FF11, ((SubscribeNotify) setup.get(0)).characteristicUuid);
        assertTrue(setup.get(1) instanceof ReadAction);
        assertEquals(FF12, ((WriteCommand) setup.get(2)).characteristicUuid);
        assertArrayEquals(frame(3, 18, 0xF6), ((WriteCommand) setup.get(2)).bytes);

        // The stop's characteristic is not checked, only the two frames' bytes.
        List<?> stop = VibratorProtocol.INSTANCE.buildCommands(StopAction.INSTANCE);
        assertEquals(2, stop.size());
        // Only the first stop frame has a fourth byte, 7, after 0xF0.
        assertArrayEquals(frame(3, 18, 0xF0, 7), ((WriteCommand) stop.get(0)).bytes);
        assertArrayEquals(frame(3, 18, 0xF4), ((WriteCommand) stop.get(1)).bytes);
    }

    @Test
    public void ankniQd1AndMissingWriteAreNotClaimed() {
        // The name alone excludes this device, although FF11 and FF12 are both present.
        assertFalse(VibratorProtocol.INSTANCE.matches(fingerprint("ANKNI-QD1", Set.of(FF11, FF12))));
        // FF11 without FF12 is not enough to be claimed.
        assertFalse(VibratorProtocol.INSTANCE.matches(fingerprint("Toy", Set.of(FF11))));
        // Only the setup frame is queued when neither notify nor info characteristic exists.
        assertEquals(1, VibratorProtocol.INSTANCE.getSubscribeCommands(fingerprint("Toy", Set.of(FF12))).size());
    }
}
