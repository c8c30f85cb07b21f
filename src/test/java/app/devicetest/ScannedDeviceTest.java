package app.devicetest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A device the Bluetooth scan reports shows on the Device tab; connecting it from its row makes
 * the GATT connection, and its stop button writes the stop frame its protocol builds.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannedDeviceTest {
    private DeviceScreen screen;

    /** Turns Bluetooth on, starts the app, lets the scan report the ANKNI toy and connects it. */
    private BluetoothGatt connectAnkni() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS);
        screen = new DeviceScreen();
        screen.scanAnkni(device);
        return screen.connectAnkni(device);
    }

    @Test
    public void scannedDeviceShowsOnTheDeviceTab() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = new DeviceScreen();
        screen.scanAnkni(adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS));
        assertTrue(screen.shows("ANKNI"));
        assertTrue(screen.shows("connect"));
        assertFalse(screen.shows("no devices found      "));
    }

    @Test
    public void connectedDeviceStopsWithItsProtocolFrame() {
        BluetoothGatt gatt = connectAnkni();
        assertTrue(screen.shows("connected"));

        // Selecting the device makes it the primary one, whose card offers stop.
        screen.tap("select");
        screen.tap("stop");
        // The ANKNI stop: aa, command 0x0f, length 1, 0, then the byte sum.
        assertArrayEquals(new byte[]{(byte) 0xaa, 0x0f, 0x01, 0x00, (byte) 0xba}, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void connectedDeviceDisconnectsFromItsCard() {
        BluetoothGatt gatt = connectAnkni();
        screen.tap("select");
        screen.tap("disconnect");
        assertTrue(shadowOf(gatt).isClosed());
        assertFalse(screen.shows("connected"));
    }

    @Test
    public void removingTheConnectedDeviceClosesItsConnection() {
        BluetoothGatt gatt = connectAnkni();
        // The connection dialog's disconnect removes the selected device (ViewModelActions 9).
        screen.tap("select");
        screen.viewModel.removeDevice(DeviceScreen.ANKNI_ADDRESS);
        DeviceScreen.idle();
        assertTrue(shadowOf(gatt).isClosed());
    }
}
