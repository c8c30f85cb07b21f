package app.devicetest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A long click on a toy's card in the Device tab's toy list starts selection mode with that toy
 * selected: the selection bar shows one selected toy.
 */
@RunWith(RobolectricTestRunner.class)
public class ToyLongClickTest {
    @Test
    public void holdingAToySelectsIt() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice toy = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS);
        DeviceScreen screen = new DeviceScreen();
        screen.scanAnkni(toy);
        screen.connectAnkni(toy);
        assertFalse(screen.shows("selection count label 1"));

        screen.hold("connected");
        assertTrue(screen.shows("selection count label 1"));
    }
}
