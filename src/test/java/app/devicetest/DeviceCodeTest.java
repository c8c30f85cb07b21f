package app.devicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import app.device.AdvertiseListener;
import app.device.BleDeviceUtilsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A device code typed into the add-device sheet adds the virtual device it names, which connects
 * by broadcast: its stop goes on the air as advertise data.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceCodeTest {
    @Test
    public void typedCodeAddsAndConnectsItsVirtualDevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        DeviceScreen screen = new DeviceScreen();
        // With no device found, the guide button opens the add-device sheet.
        screen.tap("guide");
        screen.tap("code title");
        screen.typeAndSubmit("02-30");

        assertTrue(screen.viewModel.deviceList.stream().anyMatch(d -> d.address.equals("virtual:muse:0230")));
        assertTrue(screen.shows("connected"));
        screen.tap("select");
        screen.tap("stop");
        // The Muse stop puts the codes 48 and 64 on the air, as 16-bit service UUID challenges.
        assertEquals(AdvertiseListener.buildData(BleDeviceUtilsKt.buildChallenge(64)),
                shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData());
    }
}
