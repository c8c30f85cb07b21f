/*
 * Connects a scanned device named Toy whose only service offers a single writable characteristic,
 * selects it and records the last bytes written so far. A half slide on its page must then show
 * the notice, leave the last written bytes as they were and keep the Device tab's label on screen.
 */
package app.devicetest;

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
 * A toy whose level frame isn't in the code (the FF1x vibrator) connects, and a level from its page
 * is refused with a notice: nothing is written and the app stays up.
 */
@RunWith(RobolectricTestRunner.class)
public class RefusedFrameTest {
    @Test
    public void missingLevelFrameShowsANotice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice("AA:BB:CC:DD:EE:03");
        DeviceScreen screen = new DeviceScreen();
        screen.scan(device, "Toy");
        screen.tap("connect");
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        // Only ff12 under ff10 is offered, with write but no notify.
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ff10-0000-1000-8000-00805f9b34fb"),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000ff12-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).getGattCallback().onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);
        DeviceScreen.idle();
        DeviceScreen.idle();
        screen.tap("select");
        // The bytes that selecting left on the GATT are the baseline for the refused level.
        byte[] setup = shadowOf(gatt).getLatestWrittenBytes();

        DeviceControlsTest.slide(screen, 0.5f);
        assertTrue(screen.shows("FF1x level frame is not in the code"));
        // assertEquals on arrays compares references, so any later write, even of equal bytes,
        // would fail this check.
        assertEquals(setup, shadowOf(gatt).getLatestWrittenBytes());
        assertTrue(screen.shows("device label"));
    }
}
