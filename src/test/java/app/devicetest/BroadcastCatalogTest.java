package app.devicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.AdvertiseData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The add-device sheet lists the catalog's broadcast devices; one connected from its row goes on
 * the air with each level the view model sets.
 */
@RunWith(RobolectricTestRunner.class)
public class BroadcastCatalogTest {
    @Test
    public void catalogDeviceConnectsAndAdvertisesItsLevel() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        DeviceScreen screen = new DeviceScreen();
        screen.tap("guide");
        screen.tap("device section title");
        assertTrue(screen.shows("Cachito 偷欢 Mini"));
        screen.tapRowButton("Cachito 偷欢 Pro");

        assertEquals(app.model.ConnectionState.Connected,
                screen.viewModel.runtimeStateForAddress("virtual:broadcast:cachito_touhuan_pro_advertise"));
        screen.tap("select");
        screen.viewModel.setLevel(30);
        AdvertiseData low = onAir(adapter);
        screen.viewModel.setLevel(80);
        assertNotEquals(low, onAir(adapter));
        // Its stop puts the model's stop template on the air (with a random byte and a checksum).
        screen.tap("stop");
        String uuid = onAir(adapter).getServiceUuids().get(0).toString();
        assertTrue(uuid, uuid.matches("71000c..-0f00-....-0100-0000000000.."));
    }

    private static AdvertiseData onAir(BluetoothAdapter adapter) {
        return shadowOf(adapter.getBluetoothLeAdvertiser()).getLastAdvertisingData();
    }
}
