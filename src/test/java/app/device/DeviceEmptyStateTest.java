/*
 * Renders NoDevicesContent in a ComposeView inside a Robolectric activity. It checks that the
 * no-devices text shows and that the only clickable button carries the guide label. Clicking that
 * button must call the supplied action exactly once.
 */
package app.device;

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
import app.device.settings.NoDevicesContent;
import app.i18n.ResourceFormatter;
import app.strings.StringResources4;
import app.strings.StringResources7;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Device screen's empty state says no device was found and its guide button runs the guide action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceEmptyStateTest {
    @Test
    public void showsNoDevicesTextAndGuideButtonRunsGuide() {
        // A one-element array serves as the counter because the anonymous class can only capture
        // effectively final locals, and the array's element can change while the array reference
        // cannot.
        int[] guides = new int[1];
        ie.Function0 guideAction = new ie.Function0() {
            @Override
            public Object invoke() {
                guides[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        NoDevicesContent content = new NoDevicesContent(guideAction);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> content.invoke(c, 1));
        activity.setContentView(view);
        // Flushes pending snapshot changes, then runs queued main-looper work, so the composition
        // has built its views before the tree is searched.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        String noDevices = ResourceFormatter.formatResource((bk.y_2) StringResources7.source2Kind4.getValue());
        String guide = ResourceFormatter.formatResource((bk.y_2) StringResources4.stringJ9.getValue());
        assertFalse(noDevices.isEmpty());
        assertTrue(z2.Elements.texts(view).contains(noDevices));
        List<Button> found = ViewTree.buttons(view);
        // Buttons with no click listener are dropped, and exactly one must remain, labelled with
        // the guide string.
        found.removeIf(button -> !button.hasOnClickListeners());
        assertEquals(1, found.size());
        assertEquals(guide, found.get(0).getText().toString());
        // One click must raise the counter from 0 to exactly 1.
        found.get(0).performClick();
        assertEquals(1, guides[0]);
    }
}
