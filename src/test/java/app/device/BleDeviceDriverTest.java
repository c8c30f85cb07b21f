/*
 * Checks how BleDeviceDriver.resolveHandler turns a device code and an advertised name into a
 * shared handler, and which FFE0-service protocols claim a GATT fingerprint. Each assertion calls
 * the static resolver or a protocol's matches method directly, and the tests share no state.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SVAKOM model lookup: device code first, advertised name as the fallback. */
@RunWith(RobolectricTestRunner.class)
public class BleDeviceDriverTest {
    @Test
    public void resolvesModelByCodeOrName() {
        // A code is enough on its own: with the name left empty, code 45 yields EDENY, and
        // assertSame requires that exact instance.
        assertSame(SvakomEdenyDevice.EDENY, BleDeviceDriver.resolveHandler(45, ""));
        assertSame(SvakomEdenyDevice.EDENY, BleDeviceDriver.resolveHandler(null, "svakomedeny"));
        assertSame(SvakomSx626aDevice.INSTANCE, BleDeviceDriver.resolveHandler(null, "sx626a"));
        assertSame(SvakomVibrateSuckProfile.INSTANCE, BleDeviceDriver.resolveHandler(null, "qhsx007e2"));
    }

    @Test
    public void nameOnlyEntriesNeedMissingCodeAndUnknownNamesResolveToNothing() {
        // "sx176a01" counts only when no code was read; code 40 has no name fallback at all.
        assertNull(BleDeviceDriver.resolveHandler(7, "sx176a01"));
        // A null code with a name that has no entry gives null, not a default handler.
        assertNull(BleDeviceDriver.resolveHandler(null, "sx139e"));
        assertNull(BleDeviceDriver.resolveHandler(null, "unknown"));
    }

    @Test
    public void ffe0DeviceIsClaimedByNameNotThroughTheEmptyCatalog() {
        BleUuid service = BleUuid.parse("0000ffe0-0000-1000-8000-00805f9b34fb");
        BleUuid write = BleUuid.parse("0000ffe1-0000-1000-8000-00805f9b34fb");
        // This fingerprint and sx589b below differ only in name, with the same FFE0 service and
        // FFE1 characteristic, so each result turns on the name.
        BleGattFingerprint gatt = new BleGattFingerprint("sx000", "AA:BB:CC:DD:EE:FF", "", "", Set.of(service), Set.of(write), null, null, null, "");
        assertFalse(ServiceFfe0Protocol.INSTANCE.matches(gatt));
        assertFalse(SvakomFfe0Protocol.INSTANCE.matches(gatt));
        BleGattFingerprint sx589b = new BleGattFingerprint("sx589b", "AA:BB:CC:DD:EE:FF", "", "", Set.of(service), Set.of(write), null, null, null, "");
        assertTrue(SvakomSx589bHandler.INSTANCE.matches(sx589b));
        assertFalse(ServiceFfe0Protocol.INSTANCE.matches(sx589b));
    }
}
