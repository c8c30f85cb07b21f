package app.devicetest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A scanned device that only advertises (not connectable) connects by broadcast when a broadcast
 * handler knows it (the Shande SHD-S739), whose page's levels go on the air; one no handler knows
 * says it can't be connected.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastScannedDeviceTest {
    @Test
    public void shandeConnectsByBroadcastAndAdvertisesItsLevel() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        DeviceScreen screen = new DeviceScreen();
        scanAdvertiser(adapter.getRemoteDevice("AA:BB:CC:DD:EE:F1"), "SHD-S739");
        screen.tap("connect");
        assertTrue(screen.shows("connected"));
        screen.tap("select");

        DeviceControlsTest.slide(screen, 0.4f);
        // Function 1 (vibrate) at 40 maps onto 46..100 as 67; the frame ends with the address's
        // last two octets reversed.
        assertArrayEquals(new byte[]{7, 16, (byte) 161, 2, 0, 67, 0, 0, (byte) 0xF1, (byte) 0xEE},
                shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData().getManufacturerSpecificData().get(0xFFF0));
    }

    @Test
    public void unknownAdvertiserSaysItCantBeConnected() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = new DeviceScreen();
        scanAdvertiser(adapter.getRemoteDevice("AA:BB:CC:DD:EE:F2"), "Beacon");
        screen.tap("connect");
        assertTrue(screen.shows("device not connectable"));
    }

    /** Lets the scan report a legacy advertisement that is not connectable, with the name. */
    private static void scanAdvertiser(BluetoothDevice device, String name) {
        byte[] record = new byte[name.length() + 2];
        record[0] = (byte) (name.length() + 1);
        record[1] = 0x09;
        System.arraycopy(name.getBytes(java.nio.charset.StandardCharsets.US_ASCII), 0, record, 2, name.length());
        ScanResult result = new ScanResult(device, ScanResult.DATA_COMPLETE | 0x10, 1, 0, ScanResult.SID_NOT_PRESENT,
                ScanResult.TX_POWER_NOT_PRESENT, -50, 0, ScanRecord.parseFromBytes(record), 0L);
        for (ScanCallback callback : shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(1, result);
        }
        DeviceScreen.idle();
    }
}
