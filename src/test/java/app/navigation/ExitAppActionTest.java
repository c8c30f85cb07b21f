/*
 * Drives ExitAppAction directly, with a 2000 ms window, against a Robolectric activity and its
 * shadowed toast and clock. The two tests differ only in the gap between presses: 2000 ms still
 * finishes the activity, while 2001 ms only shows the hint again.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Back at the root: the first press shows the hint, a second one within the window leaves the app. */
@RunWith(RobolectricTestRunner.class)
public class ExitAppActionTest {
    @Test
    public void secondPressWithinTheWindowFinishesTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitAppAction onBack = new ExitAppAction(2000L, activity, "Press back again to exit", new h1.j2_2(0L));

        onBack.invoke();
        assertFalse(activity.isFinishing());
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());

        // A gap of exactly the window length still counts as within it, so the bound is inclusive.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        onBack.invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPressAfterTheWindowOnlyShowsTheHintAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitAppAction onBack = new ExitAppAction(2000L, activity, "Press back again to exit", new h1.j2_2(0L));

        onBack.invoke();
        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        onBack.invoke();
        assertFalse(activity.isFinishing());
        // Both presses showed the hint, and neither of them finished the activity.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
