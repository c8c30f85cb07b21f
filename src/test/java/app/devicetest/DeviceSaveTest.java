package app.devicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import app.model.ConnectionState;
import app.network2.ServerUrls;
import app.prefs.AppPrefs;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StandInServer;
import toys.Toy;

/**
 * A connected device is named from its card's edit button and saved to the account; on the next
 * start it is listed offline, and a signed-in user's app reconnects it when the scan finds it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSaveTest {
    private final StandInServer server = StandInServer.start();

    @After
    public void stop() {
        server.stop();
    }

    /** Connects the ANKNI toy the scan reports and saves it under the name. */
    private static DeviceScreen connectAndSave(BluetoothDevice device, String name) {
        DeviceScreen screen = new DeviceScreen();
        screen.scanAnkni(device);
        screen.connectAnkni(device);
        screen.tapRowButton(" \u00b7 ANKNI");
        screen.type(name);
        screen.tap("confirm label");
        return screen;
    }

    @Test
    public void connectedDeviceIsNamedAndSaved() {
        ServerUrls.updateServerUrl(server.getBaseUrl());
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = connectAndSave(adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS), "Bedroom toy");

        Toy saved = screen.viewModel.getToys().get(0);
        assertEquals(DeviceScreen.ANKNI_ADDRESS, saved.address);
        assertEquals("Bedroom toy", saved.name);
        // The dialog closed with the save.
        assertFalse(screen.shows("confirm label"));
        assertTrue(screen.shows("Bedroom toy"));
    }

    @Test
    public void savedDeviceIsListedOnTheNextStartAndReconnectsWhenFound() {
        ServerUrls.updateServerUrl(server.getBaseUrl());
        // Saved devices reconnect for a signed-in user (startAutoReconnect).
        AppPrefs.setLoggedIn(true);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS);
        connectAndSave(device, "Bedroom toy").close();

        DeviceScreen screen = new DeviceScreen();
        assertTrue(screen.shows("Bedroom toy"));
        assertEquals(ConnectionState.Offline, screen.viewModel.runtimeStateForAddress(DeviceScreen.ANKNI_ADDRESS));
        screen.scanAnkni(device);
        assertEquals(2, shadowOf(device).getBluetoothGatts().size());
        screen.offerAnkniService(device);
        assertEquals(ConnectionState.Connected, screen.viewModel.runtimeStateForAddress(DeviceScreen.ANKNI_ADDRESS));
        assertTrue(screen.shows("Bedroom toy"));
    }
}
