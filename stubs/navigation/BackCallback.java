// Stand-in for NavigationEventHandler (androidx.navigationevent): a back callback with its info, enabled flag and priority; the dispatcher holding it sets how remove() detaches it.
package navigation;

public abstract class BackCallback {
    public BackCallbackOwner info;
    public boolean isEnabled;
    public final int priority;
    /** Set by the dispatcher that holds this callback; remove() runs it once. */
    public Runnable removal;

    public BackCallback(BackCallbackOwner info, boolean isEnabled, int priority) {
        this.info = info;
        this.isEnabled = isEnabled;
        this.priority = priority;
    }

    public void onPressed() {
    }

    public void onCancelled() {
    }

    public void onStarted(BackEvent event) {
    }

    public void onProgressed(BackEvent event) {
    }

    public final void remove() {
        Runnable detach = removal;
        removal = null;
        if (detach != null) {
            detach.run();
        }
    }
}
