package app.devicetest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import app.device.BleCallbacks;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A saved device that two protocols match is tried first with the protocol it was saved with, when
 * connected from its row on the Device tab, unless a protocol that must not be passed over matched too.
 */
@RunWith(RobolectricTestRunner.class)
public class ProtocolOrderTest {
    @Test
    public void savedProtocolIsTriedFirst() {
        // "ANKNI WX" on the DDDD service matches ankni_ywtd, then ankni_wx.
        assertEquals("ankni_wx", firstTried("ANKNI WX", "ankni_wx"));
    }

    @Test
    public void protocolThatMayNotBePassedOverKeepsItsPlace() {
        // "ANKNI MRZ" matches ankni_mr, then ankni_ywtd; ankni_ywtd may not pass over ankni_mr.
        assertEquals("ankni_mr", firstTried("ANKNI MRZ", "ankni_ywtd"));
    }

    /** Saves the device with its protocol, lets the scan find it and connects it from its row; the protocol tried first. */
    private static String firstTried(String name, String savedProtocol) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS);
        DeviceScreen screen = new DeviceScreen();
        screen.viewModel.registerDevice(device.getAddress(), name, name, savedProtocol, false);
        screen.scan(device, name);
        screen.connectAnkni(device);
        BleCallbacks session = (BleCallbacks) screen.viewModel.getOrCreateConnection(device.getAddress());
        return session.attempted.iterator().next();
    }
}
