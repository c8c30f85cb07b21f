package app.devicetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.widget.Button;
import app.screens.ViewTree;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With two toys connected the Device tab shows one tab per toy above their pages; tapping the
 * second tab selects that toy.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoDevicesTabsTest {
    @Test
    public void secondTabSelectsTheSecondToy() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = new DeviceScreen();
        screen.connectTwoAnknis();

        assertTrue(tab(screen, "ANKNI").isSelected());
        assertFalse(tab(screen, "ANKNI WX").isSelected());
        tab(screen, "ANKNI WX").performClick();
        DeviceScreen.idle();
        assertEquals("AA:BB:CC:DD:EE:02", screen.viewModel.getSelectedAddress());
        assertTrue(tab(screen, "ANKNI WX").isSelected());
        assertFalse(tab(screen, "ANKNI").isSelected());
    }

    /** The tab labelled with the toy's name (the toys' pages show their names as plain texts). */
    private static Button tab(DeviceScreen screen, String name) {
        for (Button button : ViewTree.buttons(screen.root())) {
            if (name.contentEquals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("No tab \"" + name + "\"");
    }
}
