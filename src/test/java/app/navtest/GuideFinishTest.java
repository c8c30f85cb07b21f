/*
 * Composes the guide part of the consent layer through SwitchHelpers.showSwitch, with a
 * snapshot-state flag for whether the guide is on screen, a counting permission callback, and an
 * end callback that clears the flag. The finish is triggered by invoking ActionLambda on that same
 * permission callback, after which the stored guide flag, the request count and the on-screen flag
 * are checked. Before each test, MMKV is initialised and the guide is stored as pending. A
 * separate test composes one device row and clicks its retry button, found by its text.
 */
package app.navtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.device.DeviceEntry;
import app.dispatch2.HomeScreenKt;
import app.prefs.AppPrefs;
import app.strings.ComposeStrings;
import app.ui.compose2.ActionLambda;
import app.util2.SwitchHelpers;
import com.tencent.mmkv.MMKV;
import functions.ResourceProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first-run guide's finish, as the consent layer composes it: the finish stores the guide as
 * done and asks for the permissions, and the layer then ends the guide on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideFinishTest {
    /**
     * Shared snapshot state: the content lambda reads it, so clearing it from endGuide recomposes
     * the layer.
     */
    private final h1.l2_2<Boolean> guideOnScreen = androidx.compose.runtime.d_2.j(Boolean.TRUE);
    /**
     * Incremented by requestPermissions; the finish test expects exactly 1, and the pending test
     * expects 0.
     */
    private int permissionRequests;
    private final ResourceProvider requestPermissions = ResourceProvider.of(() -> {
        permissionRequests++;
        return kotlin.Unit.INSTANCE;
    });

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppPrefs.setShowFirstRunGuide(true);
    }

    private static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Composes the consent layer's guide part with the guide shown on screen. */
    private void composeLayer() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ResourceProvider endGuide = ResourceProvider.of(() -> {
            guideOnScreen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SwitchHelpers.showSwitch(0, (runtime.Composer) composer, requestPermissions, endGuide, guideOnScreen.getValue());
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
    }

    @Test
    public void finishingTheGuideStoresItAsksForPermissionsAndEndsItOnScreen() {
        composeLayer();

        // Invoked outside the composition with the same requestPermissions the layer received, so
        // the count and the stored flag show what the finish did.
        new ActionLambda(8, requestPermissions).invoke();
        idle();

        assertFalse(AppPrefs.isFirstRunGuidePending());
        assertEquals(1, permissionRequests);
        assertFalse(guideOnScreen.getValue());
    }

    @Test
    public void theChosenDeviceRowHasARetryButton() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        int[] retries = {0};
        ie.a_2 onRetry = ie.a_2.of(() -> {
            retries[0]++;
            return kotlin.Unit.INSTANCE;
        });
        // Only the first four fields of the entry are set; the remaining ones are null.
        DeviceEntry entry = new DeviceEntry("Toy", "AA:BB:CC:DD:EE:FF", -50, true, null, null, null, null);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            HomeScreenKt.showDeviceItemRow(null, entry, ie.k_2.of(e -> kotlin.Unit.INSTANCE),
                    ie.a_2.of(() -> kotlin.Unit.INSTANCE), onRetry, (h1.ComposerCore) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();

        String retry = i9.c_2.a((bk.y_2) ComposeStrings.retryLabel.getValue());
        View button = find(view, retry);
        assertNotNull("no " + retry + " in: " + z2.Elements.texts(view), button);
        // The text node itself may not be clickable, so the loop walks up the parents to the view
        // that holds the click action.
        while (!button.isClickable() && button.getParent() instanceof View) {
            button = (View) button.getParent();
        }
        assertTrue(button.performClick());
        idle();

        assertEquals(1, retries[0]);
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string;
     * unlike the helper in AppStartTest, it does not skip invisible views.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void whileTheGuideIsStoredPendingItStaysOnScreen() {
        composeLayer();
        // A second idle gives any pending effect a chance to run; after it, the guide must still
        // be on screen with no permission request made.
        idle();

        assertTrue(guideOnScreen.getValue());
        assertEquals(0, permissionRequests);
    }
}
