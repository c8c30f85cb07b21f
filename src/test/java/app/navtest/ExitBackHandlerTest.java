/*
 * Composes ExitBackHandler in a ComposeView with a hint text and a window of 0, then presses back
 * through the activity's OnBackPressedDispatcher. The shadowed clock and toasts show whether a
 * press finished the activity or only showed the hint. The root flag is snapshot state read inside
 * the content lambda, so changing it recomposes the same handler, which is how the last test sees
 * the callback turn on.
 */
package app.navtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.exit.ExitBackHandlerKt;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** Back at the root of the back stack, as the adaptive scaffold composes it: press twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class ExitBackHandlerTest {
    private static final String HINT = "Press back again to exit";

    /**
     * Snapshot changes are sent before the looper is drained, so any recomposition they trigger is
     * scheduled and then run by the idle.
     */
    private static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Composes the handler with the given root flag and the default window (0). */
    private static ComponentActivity host(h1.l2_2<Boolean> atRoot) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // Reading atRoot.getValue() here makes the composition observe the flag, and passing 0
            // as the window leaves the handler to use its default.
            ExitBackHandlerKt.ExitBackHandler(atRoot.getValue(), HINT, 0L, (h1.i0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        return activity;
    }

    @Test
    public void atTheRootTheFirstBackShowsTheHintAndASecondWithinTwoSecondsLeaves() {
        ComponentActivity activity = host(androidx.compose.runtime.d_2.j(Boolean.TRUE));

        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());

        // A window of 0 means the default two seconds.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPressAfterTheDefaultWindowOnlyShowsTheHintAgain() {
        ComponentActivity activity = host(androidx.compose.runtime.d_2.j(Boolean.TRUE));

        activity.getOnBackPressedDispatcher().onBackPressed();
        // 2500 ms is past the default two seconds, so the second press counts as a new first
        // press.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aboveTheRootBackIsLeftToTheStackAndTheHandlerTakesOverAtTheRoot() {
        h1.l2_2<Boolean> atRoot = androidx.compose.runtime.d_2.j(Boolean.FALSE);
        ComponentActivity activity = host(atRoot);
        // While the flag is false no enabled callback is registered, so a back press would not
        // reach the handler.
        assertFalse(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());

        // Back to the root: the same composition now asks before leaving.
        atRoot.setValue(Boolean.TRUE);
        idle();
        assertTrue(activity.getOnBackPressedDispatcher().hasEnabledCallbacks());
        // No toast appears yet, because enabling the callback by itself shows nothing until a
        // press.
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
    }
}
