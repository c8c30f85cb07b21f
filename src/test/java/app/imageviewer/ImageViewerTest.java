/*
 * Composes the image content inside a plain activity and checks two results. The ImageView it
 * produces carries the given content description, and the state object passed in has received the
 * measured viewport size. findImage walks the view tree depth-first and returns the first
 * ImageView it finds, or null when there is none.
 */
package app.imageviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The image viewer shows its image with its description and hands the size it measured to the zoom state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageViewerTest {
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = findImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheImageAndMeasuresTheViewport() {
        ua.a_2 state = new ua.a_2(new ya.v_2(), new wa.g_2());
        k2.b_2 painter = new k2.b_2();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The content lambda passes 0 for the changed flags and composes with "photo" as the
        // description, the value read back from the ImageView below.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            new ImageContentLambda(painter, "photo", y1.n_2.b, null, new app.ui.layout.p_2(), 1f, state, null, null, null, 0).m(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Pushes pending snapshot changes and then runs the main looper until it is idle, so
        // composition and layout finish before the view tree is searched.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();

        ImageView image = findImage(view);
        assertNotNull(image);
        assertEquals("photo", image.getContentDescription());
        // No bounded height: the viewport height is carried as the largest pixel value.
        assertEquals(Integer.MAX_VALUE, (int) (state.a.a & 0xffffffffL));
    }
}
