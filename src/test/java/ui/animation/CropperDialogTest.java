/*
 * Composes Screens.screen inside a ComposeView in a Robolectric activity. It passes a 400x300
 * cropper, the settings, and two custom slot lambdas, then reads back the text the screen emitted.
 * The top bar reports the crop rect size it is handed. The controls report a size read from
 * settings obtained through a composition local. So one string check covers the initial crop rect,
 * the slot order and how the settings reach the controls.
 */
package ui.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import app.cropper.CropperState;
import app.cropper.Shapes;
import app.image.ImageSource;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cropper dialog opens on its image: the top bar, then the controls, which see the options the dialog was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CropperDialogTest {
    @Test
    public void opensWithTopBarAndControls() {
        CropperState cropper = new CropperState(new ImageSource(ImageSource.sizeOf(400, 300)), null);
        // The first list has one element. The controls below expect field e to hold exactly one
        // item.
        n8.m_2 settings = new n8.m_2(Collections.singletonList(Shapes.OVAL), Collections.emptyList());
        // The top bar receives the screen's state and writes the crop rect's width and height as
        // integers. The full 400x300 rect gives "400 x 300".
        ie.o_2 topBar = (ie.o_2) new ui.runtime.ComposableLambdaImpl(1, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c, changed) -> {
            CropperState shown = (CropperState) state;
            e2.c_2 rect = shown.getCropRect();
            z2.Elements.text(c, (int) (rect.c - rect.a) + " x " + (int) (rect.d - rect.b), null, 16L, 0);
            return kotlin.Unit.INSTANCE;
        });
        ie.p_2 controls = (ie.p_2) new ui.runtime.ComposableLambdaImpl(2, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, c, changed) -> {
            // The settings are read from the model.Locals.LocalSettings composition local, not
            // from the captured variable. That way the check proves screen provides the settings
            // it was given to the controls.
            n8.m_2 options = (n8.m_2) ((h1.ComposerCore) c).j(model.Locals.LocalSettings);
            z2.Elements.text(c, options.e.size() + " shape", null, 16L, 0);
            return kotlin.Unit.INSTANCE;
        });
        // setup() moves the activity through its lifecycle, so the view set below is attached and
        // can compose.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Screens.screen(cropper, settings, new z3.w_2(), null, null, topBar, controls, (h1.i0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Sends pending snapshot changes and then runs queued main-looper work, so composition has
        // finished before the texts are read.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        // The top bar's text comes before the controls' text, so this check also pins their order.
        assertEquals("400 x 300 1 shape", z2.Elements.texts(view));
    }
}
