/*
 * Drives the code entry from the guide, then lets the Robolectric scan report an ANKNI QD1 at its
 * own address and plays the GATT connection by hand. A service with three characteristics is made
 * discoverable, and the connected state is reported through the callback the app registered. The
 * code's entry must already be Connecting before the scan. The stop is checked against the last
 * bytes written on that GATT.
 */
package app.devicetest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A six-digit ANKNI QD1 code scans for the physical device; the first ANKNI QD1 the scan reports
 * connects over GATT under the code's entry, and its stop goes out as its protocol's frames.
 */
@RunWith(RobolectricTestRunner.class)
public class QdDeviceCodeTest {
    @Test
    public void qdCodeFindsAndConnectsItsPhysicalDevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = new DeviceScreen();
        screen.tap("guide");
        screen.tap("code title");
        screen.typeAndSubmit("123456");
        // Before any device is found, the typed code has its own entry under a virtual address
        // built from the protocol id and the code.
        assertEquals(app.model.ConnectionState.Connecting, screen.viewModel.runtimeStateForAddress("virtual:ankni_qd1:123456"));

        BluetoothDevice device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:21");
        screen.scan(device, "ANKNI QD1");
        // The test never taps connect: the app opened this GATT itself on seeing the scan result,
        // and the test takes the first one the shadow device recorded.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(uuid("ff10"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (String id : new String[]{"ff11", "ff12", "2a50"}) {
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid(id),
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_WRITE));
        }
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        // Idled twice, so tasks that the first pass queues also run before the screen is checked.
        DeviceScreen.idle();
        DeviceScreen.idle();

        assertTrue(screen.shows("connected"));
        screen.tap("select");
        screen.tap("stop");
        assertArrayEquals(new byte[]{3, 18, -12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, shadowOf(gatt).getLatestWrittenBytes());
    }

    /**
     * Builds the full Bluetooth base UUID from a 16-bit id, e.g. "ff10" gives
     * 0000ff10-0000-1000-8000-00805f9b34fb.
     */
    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805f9b34fb");
    }
}
