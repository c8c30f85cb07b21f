package app.devicetest;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import java.util.List;
import quadanix.viewmodel.ReviewSimulationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * In a debuggable build, five taps on the settings title turn developer mode on and offer the
 * review simulation; confirming it turns the simulation on; the Device tab's scan (its guide button) then lists the simulated devices, and one connected
 * from its row takes the card's stop as a simulated activity.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewSimulationTest {
    @Test
    public void simulatedDevicesShowAfterTheScan() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        DeviceScreen screen = new DeviceScreen();
        screen.tap("home label");
        screen.tap("settings ");
        for (int i = 0; i < 5; i++) {
            screen.tap("settings ");
        }
        screen.tap("confirm button label");
        assertTrue(screen.viewModel.isReviewSimulationEnabled());

        screen.tap("device label");
        screen.tap("guide");
        assertTrue(screen.shows("review simulation scan started"));
        assertTrue(screen.shows("审核演示 · 双震动小玩具"));
        assertTrue(screen.shows("审核演示 · 心率手环"));

        screen.tap("connect");
        assertTrue(screen.shows("connected"));
        assertTrue(screen.shows("审核演示 · 双震动小玩具"));
        screen.tap("select");
        screen.tap("stop");
        List<?> activities = screen.viewModel.getSimulationActivityState().getValue().get("review-simulation:dual-vibration");
        assertEquals(1, activities.size());
        assertEquals("已停止", ((ReviewSimulationActivity) activities.get(0)).description);

        // The switch is stored: turned off again so other tests scan for real.
        screen.viewModel.setReviewSimulationEnabled(false);
        screen.viewModel.setDeveloperMode(false);
    }
}
