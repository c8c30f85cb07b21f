package app.devicetest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With Bluetooth off, the scan's dialog asks to turn it on; when the system then reports it on,
 * the scan starts and the "bluetooth disabled" notice goes.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothOnTest {
    @Test
    public void bluetoothComingOnStartsTheScan() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        DeviceScreen screen = new DeviceScreen();
        assertTrue(screen.shows("bluetooth disabled"));
        screen.tap("guide");
        screen.tap("second state action");

        shadowOf(adapter).setEnabled(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        DeviceScreen.idle();
        assertFalse(screen.shows("bluetooth disabled"));
        screen.scanAnkni(adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS));
        assertTrue(screen.shows("ANKNI"));
    }
}
