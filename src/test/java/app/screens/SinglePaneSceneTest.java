/*
 * Builds a back stack of two entries and resolves it with no scene strategies. The result must be
 * a single-pane scene keyed by the last entry, with that entry as its only entry and the first as
 * its previous entry. The test then renders the scene's content in a ComposeView and checks that
 * only the last entry's text shows.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import scene.Scene;
import scene.SceneResolver;
import scene.SceneStrategyScope;
import scene.SinglePaneScene;

/** With no strategy that applies, a back stack shows as one pane: the last entry's content, the others kept as previous entries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SinglePaneSceneTest {
    private static b5.i_2<String> entry(String key) {
        // The content writes "screen " followed by the key it is given, so the rendered text names
        // the entry that was drawn.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (k, c, changed) -> {
            z2.Elements.text(c, "screen " + k, null, 16L, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new b5.i_2<>(key, key, Collections.emptyMap(), content);
    }

    @Test
    public void lastEntryIsShown() {
        b5.i_2<String> device = entry("Device");
        b5.i_2<String> settings = entry("Settings");
        List<Object> backStack = Arrays.asList(device, settings);
        // Both strategy lists are empty, so the resolver falls back to a single pane.
        Scene scene = SceneResolver.resolveScene(new SceneStrategyScope(null), backStack, Collections.emptyList(), Collections.emptyList());

        assertEquals(SinglePaneScene.class, scene.getClass());
        assertEquals("Settings", scene.getKey());
        assertEquals(Collections.singletonList(settings), scene.getEntries());
        assertEquals(Collections.singletonList(device), ((SinglePaneScene) scene).getPreviousEntries());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            scene.getContent().m(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        // The view's text is only the last entry's line, so the previous entry is not drawn.
        assertEquals("screen Settings", z2.Elements.texts(view));
    }
}
