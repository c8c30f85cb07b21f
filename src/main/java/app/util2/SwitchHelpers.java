package app.util2;

import app.prefs.AppPrefs;
import functions.ResourceProvider;
import runtime.Composer;

/**
 * The layer the consent screen shows once the legal agreement is accepted.
 */
public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    /**
     * Ends the first-run guide on screen once it is stored as done: while guidePending still shows
     * the guide but the stored flag (which the guide's finish clears) says otherwise, onGuideDone
     * runs after the composition is applied. The stored flag is read here, so clearing it
     * recomposes this layer. The finish itself asks for the permissions; onRequestPermissions is
     * the same request, passed along.
     */
    public static void showSwitch(int changed, Composer composer, ResourceProvider onRequestPermissions, ResourceProvider onGuideDone, boolean guidePending) {
        composer.startReplaceGroup(-1905478316);
        AppPrefs.instance.getClass();
        if (guidePending && !AppPrefs.isFirstRunGuidePending()) {
            h1.r_2.sideEffect(onGuideDone, composer);
        }
        composer.end(false);
    }
}
