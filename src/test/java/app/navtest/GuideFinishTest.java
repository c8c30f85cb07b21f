package app.navtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.prefs.AppPrefs;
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
    private final h1.l2_2<Boolean> guideOnScreen = androidx.compose.runtime.d_2.j(Boolean.TRUE);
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

        new ActionLambda(8, requestPermissions).invoke();
        idle();

        assertFalse(AppPrefs.isFirstRunGuidePending());
        assertEquals(1, permissionRequests);
        assertFalse(guideOnScreen.getValue());
    }

    @Test
    public void whileTheGuideIsStoredPendingItStaysOnScreen() {
        composeLayer();
        idle();

        assertTrue(guideOnScreen.getValue());
        assertEquals(0, permissionRequests);
    }
}
