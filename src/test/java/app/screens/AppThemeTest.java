/*
 * Renders the app theme in a Robolectric activity through a ComposeView and checks what the theme
 * provides. The first test draws a text inside the theme and records the primary colour read from
 * a composition local during composition. It compares that colour and the rendered text with the
 * theme's palette, and checks that the theme installed an image loader factory bound to the
 * activity. The second test composes the theme and then passes ImageHelpers.apply a second factory
 * that throws when called, so a working factory call afterwards shows the first factory stayed.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.ui.image.ImageHelpers;
import app.ui.theme.AppTheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app theme shows its content under the app's dark colour scheme and sets the app-wide image loader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppThemeTest {
    @Test
    public void contentShowsUnderTheDarkScheme() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // One-element array so the composable lambda can hand the colour it read back to the test,
        // since the lambda cannot assign a plain local.
        long[] primary = new long[1];
        ui.runtime.ComposableLambdaImpl content = new r1.d_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            primary[0] = ((a1.g3_2) ((h1.ComposerCore) c).readLocal(a1.j3_2.a)).a.a;
            z2.Elements.text(c, "themed body", null, 16L, 0);
            return kotlin.Unit.INSTANCE;
        });
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme.AppThemeContent(content, (h1.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Pushes pending snapshot changes and runs queued main-looper work so the composition has
        // finished before the assertions read the view.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("themed body", z2.Elements.texts(view));
        // The colour recorded during composition must equal AppTheme.colorPalette4, so the content
        // ran under the theme's scheme and not a default one.
        assertEquals(AppTheme.colorPalette4, primary[0]);
        assertNotNull(ImageHelpers.factory);
        assertEquals(activity, ImageHelpers.imageLoader(activity).a);
    }

    @Test
    public void theFirstImageLoaderFactoryStays() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AppTheme.AppThemeContent(new r1.d_2(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> kotlin.Unit.INSTANCE), (h1.Composer) c, 0);
            // Passed after the theme has already set a factory, and this factory throws if it is
            // ever called.
            ImageHelpers.apply(new ie.k_2() {
                @Override
                public Object n(Object context) {
                    throw new AssertionError("a later factory is not used");
                }
            }, (h1.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        // If the later factory had replaced the first, its throw would fail the test here.
        assertNotNull(ImageHelpers.factory.b(activity));
    }
}
