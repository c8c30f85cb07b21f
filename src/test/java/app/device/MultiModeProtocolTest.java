/*
 * Checks that the device returned by GalakuB235Device.forDevice subscribes on a characteristic and
 * service taken from the fingerprint it was given.
 */
package app.device;

import static org.junit.Assert.assertTrue;

import ble.BleUuid;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Galaku B235 variant on the 1000/1001/1002 layout. */
@RunWith(RobolectricTestRunner.class)
public class MultiModeProtocolTest {
    @Test
    public void galakuSubscribesToACharacteristicOfTheDevice() {
        Set<BleUuid> services = Set.of(CachitoCommandCodec.serviceUuid);
        Set<BleUuid> characteristics = Set.of(CachitoCommandCodec.notifyUuid, CachitoCommandCodec.writeUuid);
        BleGattFingerprint gatt = new BleGattFingerprint("", "AA:BB:CC:DD:EE:FF", "", "", services, characteristics, null, null, null, "");
        List<?> steps = GalakuB235Device.INSTANCE.forDevice(gatt).getSubscribeCommands(gatt);
        // Only the first step is checked, and it may use either listed characteristic as long as
        // it belongs to the fingerprint.
        SubscribeNotify subscribe = (SubscribeNotify) steps.get(0);
        assertTrue(characteristics.contains(subscribe.characteristicUuid));
        assertTrue(services.contains(subscribe.serviceUuid));
    }
}
