/*
 * Exercises three app functions under Robolectric. StyledText is composed into a ComposeView
 * inside a freshly set-up activity, and the snapshot and main looper are flushed. The first
 * TextView found in the view tree then gives the rendered colour for three colour cases.
 * fitToAspectRatio is checked against two rects whose expected corners follow from centring the
 * largest frame of the ratio. Three perception options are stored through AppPrefs, the event is
 * logged, and the latest analytics event is read back.
 */
package libx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import analytics.Analytics;
import app.cropper.AspectRatio;
import app.prefs.AppPrefs;
import app.support.AbstractValueDecoderKt;
import app.util2.CoreUtils;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app functions kept from the merged library files: styled text colours, the crop frame fit and the perception options event. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibXAppFunctionsTest {
    /**
     * Compose packs an sRGB colour as its ARGB value in the upper 32 bits of the long, so these
     * are opaque red and opaque green as Color values.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long GREEN = 0xFF00FF00L << 32;

    /**
     * Depth-first search of the view tree that returns the first TextView it meets, or null when
     * there is none.
     */
    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = firstText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** StyledText with the given style; color is passed only when given (else its default bit is set). */
    private static TextView styledText(TextStyle style, Long color) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The two masks differ only in bit 0x8: 0x7FC is 0x7F4 plus 0x8, used together with 0L in
        // the colour slot.
        int defaults = color == null ? 0x7FC : 0x7F4;
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            AbstractValueDecoderKt.StyledText("hello", style, null, color == null ? 0L : color, 0L, 0L, 0L, 0, false, 0, 0,
                    (androidx.compose.runtime.Composer) c, 0, 0, defaults);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Pushes pending snapshot changes and drains the main looper so that composition finishes
        // before the view tree is searched.
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = firstText(view);
        assertNotNull(text);
        assertEquals("hello", text.getText().toString());
        return text;
    }

    @Test
    public void styledTextTakesExplicitThenStyleThenContentColour() {
        TextStyle red = k3.r0_2.a(null, RED, 0L, null, null, 0L, 0L, 0L, null, 2);
        // The explicit GREEN wins over the style's RED. Without it, the style's red shows. With
        // the default style and no colour, the text is black.
        assertEquals(0xFF00FF00, styledText(red, GREEN).getCurrentTextColor());
        assertEquals(0xFFFF0000, styledText(red, null).getCurrentTextColor());
        assertEquals(0xFF000000, styledText(TextStyle.Companion.getDefault(), null).getCurrentTextColor());
    }

    @Test
    public void cropFrameFitsTheRatioCentredInTheRect() {
        // Worked example: a 300×200 rect holds a 1:1 frame of 200×200, so left is (300−200)/2 =
        // 50. A 100×100 rect holds 16:9 as 100 wide by 56.25 high, so top is (100−56.25)/2 =
        // 21.875.
        assertRect(50f, 0f, 250f, 200f, CoreUtils.Companion.fitToAspectRatio(new Rect(0f, 0f, 300f, 200f), new AspectRatio(1, 1)));
        assertRect(0f, 21.875f, 100f, 78.125f, CoreUtils.Companion.fitToAspectRatio(new Rect(0f, 0f, 100f, 100f), new AspectRatio(16, 9)));
    }

    private static void assertRect(float left, float top, float right, float bottom, Rect actual) {
        assertEquals(left, actual.getLeft(), 1e-3f);
        assertEquals(top, actual.getTop(), 1e-3f);
        assertEquals(right, actual.getRight(), 1e-3f);
        assertEquals(bottom, actual.getBottom(), 1e-3f);
    }

    @Test
    public void perceptionOptionsEventCarriesTheStoredOptions() {
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        AppPrefs.setEmotion(false);
        AppPrefs.setWaveform(true);
        AppPrefs.setAutoRecord("always");
        AbstractValueDecoderKt.logPerceptionOptions();
        List<kotlin.Pair<String, Map<String, Object>>> events = Analytics.recentEvents();
        // Only the last recorded event is read, because earlier calls may already have logged
        // others.
        kotlin.Pair<String, Map<String, Object>> last = events.get(events.size() - 1);
        assertEquals("perception_options_changed", last.getFirst());
        assertEquals(false, last.getSecond().get("emotion"));
        assertEquals(true, last.getSecond().get("waveform"));
        assertEquals("always", last.getSecond().get("autoRecord"));
        // The event carries eight entries in all, though only three are checked here.
        assertEquals(8, last.getSecond().size());
    }
}
