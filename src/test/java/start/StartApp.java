/*
 * Drives the app by text commands under Robolectric. run brings up the launcher activity, then
 * loops over standard input until it ends. Each line goes first to BluetoothHost.step, and only
 * verbs it rejects reach the local switch. After every step the loop settles the main looper,
 * brings up any activities and services the app started, closes finished activities, prints new
 * toasts and dialogs, then prints and draws the screen. The started stack and the current field
 * together track the top activity, which every lookup works from. toastsSeen and dialogsSeen make
 * each toast or dialog print once.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): runs the app under Robolectric as Android starts it, from the application
 * of the manifest and MainActivity, prints the screen as a view tree, writes target/screen.png,
 * then reads steps from standard input, one a line, printing the screen after each:
 * {@code tap TEXT}, {@code type FIELD = TEXT} (a field by its text or hint), {@code back},
 * {@code wait N} (seconds), {@code show}, {@code open URL} (a link, as a browser hands it to the
 * app: to the running MainActivity, which is singleTask), {@code pick FILE} (answers the app's request
 * for a file, the photo picker, with that file), {@code slide [TEXT =] N} (the slider nearest TEXT,
 * or the first one, to N percent of its range). An activity or service the app starts is brought
 * up. The toasts and dialogs shown since the last step are printed before the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Loaded by reflection; if the class is absent, run prints a note and returns without failing.
     */
    private static final String MAIN = "com.melvalia.quadanix.activity.MainActivity";

    /**
     * The top activity. root, back and pick work on it, and bringUp, closeFinished and open
     * reassign it.
     */
    private Activity current;
    /**
     * Kept apart from the stack so that open can hand a link to the main activity however many
     * activities lie above it.
     */
    private ActivityController<? extends Activity> mainController;
    /**
     * The counts of toasts and dialogs already printed; printToasts starts from these indices, so
     * each one prints once while the shown lists only grow.
     */
    private int toastsSeen;
    private int dialogsSeen;
    /**
     * Used as a stack with its head on top (push, peek, pop); after the first bringUp its bottom
     * is the main activity's controller.
     */
    private final java.util.ArrayDeque<ActivityController<? extends Activity>> started = new java.util.ArrayDeque<>();

    /**
     * Running through JUnitCore lets the Robolectric runner set up the Android environment; the
     * exit code is 0 on success and 1 otherwise.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("The start failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Started application " + app.getClass().getName());
        Class<? extends Activity> main;
        try {
            // A class that exists but is not an Activity makes asSubclass throw
            // ClassCastException, which is not caught here and fails the run.
            main = Class.forName(MAIN).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(MAIN + " is not in the build yet (README: Left out of the build).");
            return;
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, main);
        mainController = Robolectric.buildActivity(main, launch);
        bringUp(mainController);
        printToasts(app);
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        // The loop ends when standard input reaches its end, and with it the test.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            // Blank lines are skipped without an echo or a screen print.
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            step(line);
            // A second of settling lets work posted by the step run before the new starts are
            // collected. Activities are brought up before finished ones close, and the screen
            // prints last, so it shows whatever activity ends on top.
            settle(Duration.ofMillis(1000));
            followStarts(app);
            closeFinished();
            printToasts(app);
            show();
        }
    }

    private void step(String line) {
        // Split limit 2 keeps the spaces of the argument: "type Full name = Ann Lee" gives the
        // verb "type" and the argument "Full name = Ann Lee".
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        // Verbs BluetoothHost accepts never reach the switch below.
        if (BluetoothHost.step(parts[0], arg, root())) {
            return;
        }
        switch (parts[0]) {
            case "tap": {
                View view = find(root(), arg, false);
                if (view == null) {
                    System.out.println("No view shows \"" + arg + "\"");
                    return;
                }
                // Climbs to the nearest clickable ancestor, since a label inside a row is often
                // not clickable itself; the climb stops at the decor view.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                // Enabled is checked on the view that gets the click, not on the one showing the
                // text.
                if (!view.isEnabled()) {
                    System.out.println("\"" + arg + "\" is disabled");
                    return;
                }
                view.performClick();
                break;
            }
            case "hold": {
                View view = find(root(), arg, false);
                // The same climb as tap, but to a long-clickable ancestor; a failed find leaves
                // view null, which skips the loop and prints the message.
                while (view != null && !view.isLongClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null || !view.isLongClickable()) {
                    System.out.println("Nothing holds on \"" + arg + "\"");
                    return;
                }
                view.performLongClick();
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                // Without '=', the field name is "" and the whole argument becomes the text. An
                // empty name matches a visible EditText whose trimmed text is empty, so "type
                // hello" fills the first empty field.
                String field = eq < 0 ? "" : arg.substring(0, eq).trim();
                View view = find(root(), field, true);
                if (!(view instanceof EditText)) {
                    System.out.println("No field shows \"" + field + "\"");
                    return;
                }
                ((EditText) view).setText(eq < 0 ? arg : arg.substring(eq + 1).trim());
                break;
            }
            case "back":
                // If back finishes the activity, closeFinished after the step pops it.
                current.onBackPressed();
                break;
            case "wait":
                // Defaults to one second; an argument that is not a whole number throws
                // NumberFormatException and ends the run.
                settle(Duration.ofSeconds(Long.parseLong(arg.isEmpty() ? "1" : arg)));
                break;
            case "show":
                break;
            case "slide": {
                // Moves the slider nearest the view showing TEXT (or the first one shown) to N percent
                // of its range, as a finger does.
                int eq = arg.indexOf('=');
                // With no '=', the search starts at the root. Otherwise it starts at the view
                // showing TEXT, and if no view shows it, near is null and no slider is found.
                View near = eq < 0 ? root() : find(root(), arg.substring(0, eq).trim(), false);
                android.widget.SeekBar bar = null;
                // Searches each ancestor's whole subtree in turn, from near upward, so the
                // smallest enclosing group that holds a slider wins.
                for (; bar == null && near != null; near = near.getParent() instanceof View ? (View) near.getParent() : null) {
                    bar = slider(near);
                }
                // With no '=', eq is -1 and substring(0) keeps the whole argument: "slide 30" and
                // "slide Volume = 30" both leave "30".
                arg = arg.substring(eq + 1).trim();
                if (bar == null) {
                    System.out.println("No slider shows");
                    return;
                }
                // N is a percent of getMax, rounded: a max of 200 with N = 12.5 gives round(25.0)
                // = 25.
                int progress = Math.round(bar.getMax() * Float.parseFloat(arg) / 100f);
                bar.setProgress(progress);
                // The listener is called directly with fromUser true, as a drag reports it.
                shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
                break;
            }
            case "pick": {
                // Answers the app's earliest open request for a file (the photo picker) with this file.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(current).getNextStartedActivityForResult();
                File file = new File(arg);
                if (request == null || !file.isFile()) {
                    System.out.println(request == null ? "Nothing asks for a file" : "No file " + arg);
                    return;
                }
                // Each call of the supplier opens the file anew under a content URI named after
                // the file.
                android.net.Uri picked = android.net.Uri.parse("content://start.picked/" + file.getName());
                shadowOf(current.getContentResolver()).registerInputStreamSupplier(picked, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
                // The result goes to the current activity with the URI as its data, as a picker
                // returns it.
                shadowOf(current).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
                break;
            }
            case "open": {
                Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg)).addCategory(Intent.CATEGORY_BROWSABLE);
                // singleTask: the activities above MainActivity close before it gets the link.
                while (started.size() > 1) {
                    started.peek().get().finish();
                    closeFinished();
                }
                mainController.newIntent(link);
                current = mainController.get();
                break;
            }
            default:
                // An unknown verb prints the usage, and the loop still settles and shows the
                // screen.
                System.out.println("Steps: tap TEXT | hold TEXT | type FIELD = TEXT | back | wait N | show | open URL | pick FILE | slide [TEXT =] N");
        }
    }

    /** As on Android, the activity below pauses, the new one comes up, then the one below stops. */
    private void bringUp(ActivityController<? extends Activity> controller) {
        // The activity below must be read before the push makes the new one the head.
        ActivityController<? extends Activity> below = started.peek();
        if (below != null) {
            below.pause();
        }
        // Robolectric's setup runs create, start, postCreate, resume and visible in turn.
        current = controller.setup().get();
        started.push(controller);
        System.out.println("Started activity " + current.getClass().getName());
        if (below != null) {
            below.stop();
        }
        // Half a second of looper time lets the new activity's posted work run.
        settle(Duration.ofMillis(500));
    }

    /** A started activity that finished closes: it pauses, the one below restarts and resumes, then it stops and is destroyed. */
    private void closeFinished() {
        // size > 1 keeps the bottom, main activity from ever being popped; the loop closes several
        // stacked activities if all are finishing.
        while (started.size() > 1 && started.peek().get().isFinishing()) {
            ActivityController<? extends Activity> done = started.pop();
            done.pause();
            current = started.peek().restart().resume().get();
            done.stop().destroy();
            System.out.println("Closed activity " + done.get().getClass().getName() + ", back to " + current.getClass().getSimpleName());
            settle(Duration.ofMillis(500));
        }
    }

    private void followStarts(Application app) {
        ShadowApplication shadow = shadowOf(app);
        Intent next;
        // Drains every activity start the app queued, in order, so the last one started ends on
        // top.
        while ((next = shadow.getNextStartedActivity()) != null) {
            // An intent with no component is implicit; it is printed, since nothing here can
            // receive it.
            if (next.getComponent() == null) {
                System.out.println("The app handed " + next + " to another app (none here)");
                continue;
            }
            try {
                Class<? extends Activity> kind = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                bringUp(Robolectric.buildActivity(kind, next));
            } catch (Exception e) {
                System.out.println("The app started " + next + ", which can't be brought up: " + e);
            }
        }
        while ((next = shadow.getNextStartedService()) != null) {
            try {
                // A service intent with no component throws here; the exception is caught and
                // printed like any other.
                Class<? extends Service> kind = Class.forName(next.getComponent().getClassName()).asSubclass(Service.class);
                // The service gets onCreate, then onStartCommand with flags 0 and start id 1.
                Robolectric.buildService(kind, next).create().startCommand(0, 1);
                System.out.println("Started service " + kind.getName());
            } catch (Exception e) {
                System.out.println("The app started " + next + ", which can't be brought up: " + e);
            }
        }
    }

    private void printToasts(Application app) {
        java.util.List<android.widget.Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // The toast's text is read by reflection from the field named "text" on its shadow.
            Object text = ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text");
            System.out.println("Toast: \"" + text + "\"");
        }
        java.util.List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (; dialogsSeen < dialogs.size(); dialogsSeen++) {
            android.app.Dialog dialog = dialogs.get(dialogsSeen);
            // An AlertDialog prints its title; any other dialog prints its toString.
            System.out.println("Dialog: \"" + (dialog instanceof android.app.AlertDialog ? shadowOf((android.app.AlertDialog) dialog).getTitle() : dialog) + "\"");
        }
    }

    /**
     * Splits the duration into 100 ms slices, with at least one: 1000 ms gives 10 slices and 50 ms
     * gives 1. Each slice runs the main looper's tasks due within 100 ms, then sleeps 20 ms of
     * real time so background threads can progress.
     */
    private static void settle(Duration duration) {
        long steps = Math.max(1, duration.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops settling early.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private View root() {
        return current.getWindow().getDecorView();
    }

    /**
     * Searches depth first and returns the first match. A view that is not VISIBLE hides its whole
     * subtree, INVISIBLE as well as GONE. With field true, only EditText views can match, but the
     * search still descends through other groups. Text and hint are both compared after trimming.
     */
    private static View find(View view, String text, boolean field) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (!field || view instanceof EditText)) {
            TextView tv = (TextView) view;
            if (text.equals(tv.getText().toString().trim()) || (tv.getHint() != null && text.equals(tv.getHint().toString().trim()))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static android.widget.SeekBar slider(View view) {
        // isShown also requires every ancestor to be visible; the first slider found depth first
        // wins.
        if (view instanceof android.widget.SeekBar && view.isShown()) {
            return (android.widget.SeekBar) view;
        }
        // The loop condition rechecks the cast, so a view that is not a group ends the search at
        // once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.widget.SeekBar found = slider(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void show() {
        View root = root();
        System.out.println("Screen of " + current.getClass().getSimpleName() + ":");
        print(root, 1);
        try {
            // Sizes are floored at 1, because an unmeasured view reports 0 and Bitmap.createBitmap
            // rejects a zero size.
            int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screen.png");
            // target/ is created relative to the working directory if it is absent.
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(drawn to " + file.getPath() + ")");
        } catch (Throwable e) {
            System.out.println("(no picture: " + e + ")");
        }
    }

    private static void print(View view, int depth) {
        // Only GONE views are left out, with their children; INVISIBLE ones still print, unlike in
        // find.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Two spaces per level; the root, at depth 1, starts with two spaces.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            line.append(" \"").append(tv.getText()).append('"');
            // The hint prints only when the text is empty.
            if (tv.getText().length() == 0 && tv.getHint() != null) {
                line.append(" hint \"").append(tv.getHint()).append('"');
            }
        }
        if (!view.isEnabled()) {
            line.append(" [disabled]");
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? " [checked]" : " [unchecked]");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
