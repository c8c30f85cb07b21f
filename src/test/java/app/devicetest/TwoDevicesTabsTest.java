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
 * With two toys connected the Device tab shows one tab per toy above their pages, each toy keeping
 * the profile its protocol reported; tapping the second tab selects that toy.
 */
@RunWith(RobolectricTestRunner.class)
public class TwoDevicesTabsTest {
    @Test
    public void secondTabSelectsTheSecondToy() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        DeviceScreen screen = new DeviceScreen();
        screen.connectTwoAnknis();
        // The first toy stays selected; the second one's profile is the one its protocol reported,
        // not the one stored while it was connecting.
        assertEquals("ankni_ywtd", screen.viewModel.profileFor("AA:BB:CC:DD:EE:01").id);
        assertEquals("ankni_ydbb", screen.viewModel.profileFor("AA:BB:CC:DD:EE:02").id);

        assertTrue(tab(screen, "ANKNI").isSelected());
        assertFalse(tab(screen, "ANKNI YDBB").isSelected());
        tab(screen, "ANKNI YDBB").performClick();
        DeviceScreen.idle();
        assertEquals("AA:BB:CC:DD:EE:02", screen.viewModel.getSelectedAddress());
        assertTrue(tab(screen, "ANKNI YDBB").isSelected());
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
