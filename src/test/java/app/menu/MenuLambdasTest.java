/*
 * Composes MenuLambdas.renderWrapped inside a ComposeView on a Robolectric activity and checks,
 * from inside the wrapped content, that two composition locals hold the colour and text appearance
 * passed in. The content lambda saves what it reads into a shared array, so the assertions can
 * only run after the composition has been applied and the main looper drained.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.codec.TextAppearance;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A menu's content is composed with the menu's content colour and text style in effect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MenuLambdasTest {
    @Test
    public void wrappedContentSeesTheMenusColourAndTextStyle() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The ARGB value is shifted into the upper 32 bits of the long, the packed form that the
        // read-back field is compared against.
        long color = 0xFF336699L << 32;
        TextAppearance style = new TextAppearance();
        Object[] seen = new Object[2];
        functions.BinaryCallback content = functions.BinaryCallback.of((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            seen[0] = ((h1.ComposerCore) c).readLocal(a1.c2_2.a);
            seen[1] = ((h1.ComposerCore) c).readLocal(a1.gb_2.a);
            return kotlin.Unit.INSTANCE;
        });
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            MenuLambdas.renderWrapped(color, style, content, (composition.NodeComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Pending snapshot changes are sent before the looper is idled, so the first composition
        // runs before the array is inspected.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(color, ((f2.x_2) seen[0]).a);
        assertSame(style, seen[1]);
    }
}
