package app.perceptiontest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.snapshots.Snapshot;
import com.melvalia.quadanix.activity.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app from its start to the Device tab, and the views the perception tests look for. */
final class PerceptionScreens {
    private PerceptionScreens() {
    }

    static Activity startToDeviceTab() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        // The consent and the first-run guide show until they are stored as done (an earlier
        // test in the same process may have done it).
        for (String first : new String[] {"accept label", "guide finish"}) {
            if (find(activity.getWindow().getDecorView(), first) != null) {
                tap(activity, first);
            }
        }
        return activity;
    }

    static void idle() {
        for (int i = 0; i < 10; i++) {
            Snapshot.Companion.sendApplyNotifications();
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Waits (running the main looper) until the condition holds or ten seconds pass. */
    static void await(java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            idle();
        }
    }

    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing the text (or its nearest clickable parent). */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\"");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The texts on screen, in order. */
    static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<String> found) {
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }

    /** The recorder card's control row: the pause button while recording or paused, then the start/stop button. */
    static ViewGroup recorderRow(Activity activity) {
        return (ViewGroup) find(activity.getWindow().getDecorView(), "00:00").getParent().getParent();
    }

    /** The start/stop button: the row's last clickable child. */
    static View recordToggle(Activity activity) {
        ViewGroup row = recorderRow(activity);
        for (int i = row.getChildCount() - 1; i >= 0; i--) {
            if (row.getChildAt(i).isClickable()) {
                return row.getChildAt(i);
            }
        }
        throw new AssertionError("no start/stop button");
    }

    /** The pause/resume button, shown while recording or paused. */
    static View pauseToggle(Activity activity) {
        List<android.widget.Button> buttons = app.screens.ViewTree.buttons(recorderRow(activity));
        if (buttons.isEmpty()) {
            throw new AssertionError("no pause button");
        }
        return buttons.get(0);
    }
}
