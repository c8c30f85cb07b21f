package app.navtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.i18n.ResourceFormatter;
import app.network2.ServerUrls;
import app.strings.StringResourceHolder;
import app.strings.StringResources4;
import com.melvalia.quadanix.activity.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app as a user starts it: MainActivity from the launcher asks for the legal agreement (its
 * consent text links the privacy and user agreement pages), then shows the first-run guide's steps
 * and its finish (the server step's open settings ends it on Settings), then asks for the
 * permissions and shows the bottom bar Device, Ai,
 * Home; the tabs switch the screen, and back returns from a page opened on top of a tab.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** The activity clears the app's shared references to it (ContextHolder, ble) when destroyed. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void theGuideOpensSettingsAndTheBottomBarSwitchesScreens() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        settle();
        // The agreement shows its consent text and links to the privacy and user agreement pages.
        assertNotNull(find(i9.c_2.a((bk.y_2) StringResources4.stringJ28.getValue())));
        tap("privacy policy");
        assertEquals(ServerUrls.buildUrlFromDefaultBase("privacy"), shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        tap("user agreement");
        assertEquals(ServerUrls.buildUrlFromDefaultBase("user_agreement"), shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        // The permission prompt waits until the agreement is accepted and the guide is done.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap("accept label");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The guide's next goes from its first step to the following one, the server in use.
        assertNull(find(ServerUrls.serverBaseUrl));
        tap("guide next label");
        assertNull(find("guide next label"));
        assertNotNull(find(ServerUrls.serverBaseUrl));
        // Its open settings ends it on Settings, where the server is changed.
        tap("open settings");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNotNull(find(ResourceFormatter.format((bk.y_2) StringResourceHolder.settingsTitle.getValue())));
        assertNotNull(find("feedback title"));
        assertNull(find(ServerUrls.serverBaseUrl));

        assertNotNull(find("ai label"));
        assertNotNull(find("home label"));
        tap("device label");
        assertNotNull("the Device tab shows the device list", find("perception setting"));

        tap("home label");
        assertNotNull("the Home tab shows the account page", find("details title"));
        assertNull(find("perception setting"));

        // A page opened from Home goes on the back stack; back returns to Home.
        tap("details title");
        assertNull(find("details title"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertNotNull(find("details title"));

        tap("device label");
        assertNotNull(find("perception setting"));
        assertNull(find("details title"));
    }

    private void tap(String text) {
        View view = find(text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertTrue(view.performClick());
        settle();
    }

    /** Runs the main looper for a second, giving the app's background coroutines real time too. */
    private static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
