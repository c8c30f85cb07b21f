/*
 * Renders CardComponents.toggleCard in a new ComposeView twice, once collapsed and once expanded,
 * with a toggle callback that counts its calls in a shared array. The collapsed card must show its
 * title and subtitle but not its body. It must also have exactly one clickable view, and clicking
 * that view runs the callback once. The expanded card must show the body.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.ui.CardComponents;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A toggle card shows its title and subtitle, runs its toggle when its header is tapped, and shows its content only while expanded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToggleCardTest {
    /**
     * Pushes pending snapshot writes and drains the main looper so composition and layout are done
     * before the test reads any view.
     */
    private static void idle() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * toggles is a one-element array so the callback can count into it. Both renders share the
     * same array, so their counts add up.
     */
    private static ComposeView show(boolean expanded, int[] toggles) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        functions.ResourceProvider onToggle = new functions.ResourceProvider() {
            @Override
            public Object invoke() {
                toggles[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        r1.d_2 content = new r1.d_2(1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            a1.gb_2.c("card body", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            CardComponents.toggleCard("Card title", "Card subtitle", expanded, onToggle, null, null, content, (compose.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        idle();
        return view;
    }

    /**
     * Depth-first walk that collects every view with a click listener and still descends into
     * groups that have one, unlike ViewTree, which stops at a Button.
     */
    private static void clickable(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                clickable(group.getChildAt(i), found);
            }
        }
    }

    @Test
    public void headerTogglesAndContentShowsOnlyWhileExpanded() {
        int[] toggles = new int[1];
        ComposeView collapsed = show(false, toggles);
        String texts = z2.Elements.texts(collapsed);
        assertTrue(texts.contains("Card title"));
        assertTrue(texts.contains("Card subtitle"));
        assertFalse(texts.contains("card body"));
        List<View> found = new ArrayList<>();
        clickable(collapsed, found);
        // With exactly one clickable view, the header is the card's only tap target while
        // collapsed.
        assertEquals(1, found.size());
        found.get(0).performClick();
        assertEquals(1, toggles[0]);

        ComposeView expanded = show(true, toggles);
        assertTrue(z2.Elements.texts(expanded).contains("card body"));
    }
}
