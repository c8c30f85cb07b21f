package app.devicetest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With Bluetooth on, the scan the app starts is running when the review simulation is turned on:
 * the switch is stored, the next start's scan lists the simulated devices, and a simulated device's
 * page shows how it reacted.
 */
@RunWith(RobolectricTestRunner.class)
public class SimulatedReactionsTest {
    @Test
    public void simulatedDevicePageShowsItsReactionsWhileBluetoothIsOn() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        DeviceScreen first = new DeviceScreen();
        assertTrue(first.viewModel.isBusy());
        first.viewModel.setDeveloperMode(true);
        first.viewModel.setReviewSimulationEnabled(true);
        first.close();

        DeviceScreen screen = new DeviceScreen();
        assertTrue(screen.shows("审核演示 · 双震动小玩具"));

        screen.tap("connect");
        screen.tap("select");
        assertFalse(screen.shows("\u2022 已停止"));
        screen.tap("stop");
        assertTrue(screen.shows("\u2022 已停止"));

        // The switches are stored: turned off again so other tests scan for real.
        screen.viewModel.setReviewSimulationEnabled(false);
        screen.viewModel.setDeveloperMode(false);
    }
}
