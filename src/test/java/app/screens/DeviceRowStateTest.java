package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.device.ConnectionPhase;
import app.model.ConnectionState;
import devicestate.AppDeviceStateStore;
import devicestate.DeviceState;
import org.junit.Test;

/** A device's row in the device list follows the connection phase the store holds for its address. */
public class DeviceRowStateTest {
    @Test
    public void rowShowsTheAddressAndTheConnectionOfItsPhase() {
        AppDeviceStateStore store = new AppDeviceStateStore(1);
        store.setPhase("AA:BB", ConnectionPhase.Ready);
        DeviceState row = store.getStatusOf("AA:BB");
        assertEquals("AA:BB", row.address);
        assertEquals("AA:BB", row.id);
        assertEquals(ConnectionState.Connected, row.connection);
        assertTrue(row.connected);

        store.setPhase("AA:BB", ConnectionPhase.Discovering);
        assertEquals(ConnectionState.Discovering, store.getStatusOf("AA:BB").connection);
        store.setPhase("AA:BB", ConnectionPhase.Connecting);
        assertEquals(ConnectionState.Connecting, store.getStatusOf("AA:BB").connection);

        store.setPhase("AA:BB", ConnectionPhase.Error);
        DeviceState failed = store.getStatusOf("AA:BB");
        assertEquals(ConnectionState.Offline, failed.connection);
        assertFalse(failed.connected);
        // An address the store has never seen is an offline row for that address.
        assertEquals("CC:DD", store.getStatusOf("CC:DD").address);
        assertEquals(ConnectionState.Offline, store.getStatusOf("CC:DD").connection);
    }
}
