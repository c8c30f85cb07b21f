/*
 * Covers QingnanProtocol from matching through setup to a stop. A fingerprint built from a name
 * and a set of characteristics under service FFE0 decides matches, findProfile and the setup list.
 * forDevice gives the per-device protocol, whose profile and stop frame are checked.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Qingnan devices: picked by name and route, then driven through the session forDevice returns. */
@RunWith(RobolectricTestRunner.class)
public class QingnanProtocolTest {
    private static final BleUuid FFE0 = BleUuid.parse("0000ffe0-0000-1000-8000-00805f9b34fb");
    private static final BleUuid FFE3 = BleUuid.parse("0000ffe3-0000-1000-8000-00805f9b34fb");
    private static final BleUuid FFE4 = BleUuid.parse("0000ffe4-0000-1000-8000-00805f9b34fb");

    /**
     * Every fingerprint carries only the FFE0 service, so the name and the characteristic set are
     * the only inputs that vary.
     */
    private static BleGattFingerprint fingerprint(String name, Set<BleUuid> characteristics) {
        return new BleGattFingerprint(name, "AA:BB:CC:DD:EE:FF", "", "", Set.of(FFE0), characteristics, null, null, null, "");
    }

    @Test
    public void matchedDeviceSubscribesPingsAndStops() {
        BleGattFingerprint gatt = fingerprint("qingnan#9", Set.of(FFE3, FFE4));
        assertTrue(QingnanProtocol.INSTANCE.matches(gatt));
        DeviceProtocol session = QingnanProtocol.INSTANCE.forDevice(gatt);
        DeviceProfile2 profile = session.getProfile();
        // The name "qingnan#9" becomes the profile id "qingnan_9", and that profile lists three
        // features.
        assertEquals("qingnan_9", profile.id);
        assertEquals(3, profile.features.size());

        // Setup subscribes to FFE4 first and then writes the ping frame to FFE3.
        List<?> setup = QingnanProtocol.INSTANCE.getSubscribeCommands(gatt);
        assertEquals(2, setup.size());
        assertEquals(FFE4, ((SubscribeNotify) setup.get(0)).characteristicUuid);
        WriteCommand ping = (WriteCommand) setup.get(1);
        assertEquals(FFE3, ping.characteristicUuid);
        assertArrayEquals(QingnanProtocol.pingFrame, ping.bytes);

        List<?> stop = session.buildCommands(StopAction.INSTANCE);
        assertEquals(1, stop.size());
        assertEquals(FFE3, ((WriteCommand) stop.get(0)).characteristicUuid);
        assertArrayEquals(QingnanProtocol.stopFrame, ((WriteCommand) stop.get(0)).bytes);
    }

    @Test
    public void unknownNameOrMissingWriteCharacteristicIsNotClaimed() {
        // "qingnan99" is rejected even though both FFE3 and FFE4 are present.
        assertFalse(QingnanProtocol.INSTANCE.matches(fingerprint("qingnan99", Set.of(FFE3, FFE4))));
        // "qingnan9" with FFE4 but no FFE3 is rejected as well.
        assertFalse(QingnanProtocol.INSTANCE.matches(fingerprint("qingnan9", Set.of(FFE4))));
        // Without a notify characteristic only the ping frame is queued.
        assertEquals(1, QingnanProtocol.INSTANCE.getSubscribeCommands(fingerprint("9", Set.of(FFE3))).size());
        // findProfile gives null for "qingnan 21" even though FFE3 is present.
        assertNull(QingnanProtocol.findProfile(fingerprint("qingnan 21", Set.of(FFE3))));
    }
}
