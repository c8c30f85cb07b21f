package app.relaytest;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melvalia.quadanix.activity.MainActivity;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app started from the launcher and brought to the Ai tab, with taps and lookups by text. */
final class AppScreen {
    final Activity activity;

    private AppScreen(Activity activity) {
        this.activity = activity;
    }

    /** Starts MainActivity, accepts the agreement, finishes the guide and opens the Ai tab. */
    static AppScreen openAiTab() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        AppScreen screen = new AppScreen(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        settle();
        // The agreement and the guide show on the first start of the install only.
        for (String firstStart : new String[] {"accept label", "guide finish"}) {
            if (screen.find(firstStart) != null) {
                screen.tap(firstStart);
            }
        }
        screen.tap("ai label");
        return screen;
    }

    /** Every text on screen, one a line (for failure messages). */
    String texts() {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    void tap(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text, view);
        click(view);
    }

    static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        settle();
    }

    /** Runs the main looper for a second, giving the app's background coroutines real time too. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    View find(String text) {
        return find(activity.getWindow().getDecorView(), text, TextView.class);
    }

    <V extends View> V find(Class<V> kind) {
        return find(activity.getWindow().getDecorView(), null, kind);
    }

    private static <V extends View> V find(View view, String text, Class<V> kind) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (kind.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
