/*
 * Renders the account prompt composable in a bare Robolectric activity twice, once signed in and
 * once signed out, and checks which content appears and that its one button calls back. show
 * builds a new activity and ComposeView for each case, and idle flushes Compose state and the main
 * looper so the composition is laid out before its views are read. Both renders share one back
 * counter, so the final count covers every call from either render.
 */
package app.billing.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import app.screens.ViewTree;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An account page shows its content only with an account signed in; else the prompt whose button goes back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecoverAccountPromptTest {
    private static void idle() {
        // Snapshot writes reach the composition only after apply notifications are sent; idling
        // the looper then runs the recomposition and layout this schedules.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ComposeView show(boolean loggedIn, int[] backs) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The lambda returns Unit because Java passes it where a Kotlin function type is expected.
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            backs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        r1.d_2 content = new r1.d_2(1, true, new app.ui2.TextContent(new td.q_2("page body", null, null), 0));
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AccountComponents.RecoverAccountPrompt(loggedIn, onBack, content, (h1.ComposerCore) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        return view;
    }

    @Test
    public void signedInShowsTheContentSignedOutThePromptThatGoesBack() {
        // A lambda can't assign a captured local, but it can change an array element, so one slot
        // holds the count.
        int[] backs = new int[1];
        ComposeView signedIn = show(true, backs);
        assertTrue(z2.Elements.texts(signedIn).contains("page body"));

        // Neither logged in nor a device account signed in (the session lives in the app's store).
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        session.SessionStore.signOut();
        ComposeView signedOut = show(false, backs);
        String texts = z2.Elements.texts(signedOut);
        assertFalse(texts.contains("page body"));
        assertFalse(texts.trim().isEmpty());
        List<Button> found = ViewTree.buttons(signedOut);
        assertEquals(1, found.size());
        // Only the signed-out render's button is clicked, so a count of 1 shows this click alone
        // invoked the callback.
        found.get(0).performClick();
        assertEquals(1, backs[0]);
    }
}
