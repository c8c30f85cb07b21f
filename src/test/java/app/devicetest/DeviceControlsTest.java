package app.devicetest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.view.View;
import android.view.ViewGroup;
import android.content.pm.ApplicationInfo;
import android.widget.SeekBar;
import java.util.Collections;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A connected toy's page shows the controls of its own profile: the ANKNI DDDD toy's ten pattern
 * buttons and its level slider, each writing the toy's frame; a simulated two-motor toy's channel
 * sliders (TwoDevicesTabsTest: each of two toys keeps its own profile).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceControlsTest {
    @Test
    public void ankniPageWritesPatternAndLevelFrames() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(DeviceScreen.ANKNI_ADDRESS);
        DeviceScreen screen = new DeviceScreen();
        screen.scanAnkni(device);
        BluetoothGatt gatt = screen.connectAnkni(device);
        screen.tap("select");
        // Its own profile: ten patterns.
        assertEquals(10, screen.viewModel.profileFor(DeviceScreen.ANKNI_ADDRESS).patternCount);

        screen.tap("10");
        // Pattern: aa, command 0x0f, length 1, pattern 10, byte sum.
        assertArrayEquals(new byte[]{(byte) 0xaa, 0x0f, 0x01, 0x0a, (byte) 0xc4}, shadowOf(gatt).getLatestWrittenBytes());

        slide(screen, 0.5f);
        // Level: aa, command 0x08, length 2, level 50, 200, byte sum.
        assertArrayEquals(new byte[]{(byte) 0xaa, 0x08, 0x02, 0x32, (byte) 0xc8, (byte) 0xae}, shadowOf(gatt).getLatestWrittenBytes());
    }

    @Test
    public void simulatedDualToyTakesItsChannelSliderAndStaysListed() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        DeviceScreen screen = new DeviceScreen();
        screen.viewModel.setDeveloperMode(true);
        screen.viewModel.setReviewSimulationEnabled(true);
        screen.tap("guide");
        screen.tap("connect");
        String address = "review-simulation:dual-vibration";
        assertEquals("review_sim_dual_vibration", screen.viewModel.profileFor(address).id);

        slide(screen, 0.3f);
        // The first channel slider sets the first motor's level (setDeviceVolume).
        assertEquals(30, screen.viewModel.getSecondaryCountFor(address));
        assertEquals(1, screen.viewModel.getSimulationActivityState().getValue().get(address).size());
        // The ready simulated toy is among the devices the relay is told of.
        assertTrue(screen.viewModel.knownAddresses(Collections.emptyList(), new LinkedHashSet<>()).contains(address));
        screen.viewModel.setReviewSimulationEnabled(false);
        screen.viewModel.setDeveloperMode(false);
    }

    /** Moves the page's first slider to the fraction of its range, as a finger does. */
    static void slide(DeviceScreen screen, float fraction) {
        SeekBar bar = seekBar(screen.root());
        int progress = Math.round(bar.getMax() * fraction);
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        DeviceScreen.idle();
    }

    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar && view.isShown()) {
            return (SeekBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
