// Stand-in: an outside helper under the minified name o0.s_2 (b: runs a RemoteAction's intent).
package o0;

public class s_2 {
    /** Sends the action's pending intent; a cancelled intent is left. */
    public static void b(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The intent's owner cancelled it: nothing to run.
        }
    }
}
