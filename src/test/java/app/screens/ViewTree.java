/*
 * Collects the Button views under a view in depth-first order, for tests that need to tap them.
 */
package app.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;

/** The Buttons under a rendered view, in order. */
public final class ViewTree {
    private ViewTree() {
    }

    public static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        // A Button is collected without visiting its children, and only groups that are not
        // Buttons are searched further.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
