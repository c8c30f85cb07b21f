// Stand-in for the navigation-event handler made for an OnBackPressedCallback (androidx.activity): each back event goes on to the callback.
package activity;

public class CancellableCallback extends navigation.BackCallback {
    public final CallbackHolder callback;

    public CancellableCallback(CallbackHolder callback, CallbackRelay relay) {
        super(relay, callback.isEnabled(), 0);
        this.callback = callback;
    }

    @Override
    public void onPressed() {
        callback.handleOnBackPressed();
    }

    @Override
    public void onCancelled() {
        callback.handleOnBackCancelled();
    }

    @Override
    public void onStarted(navigation.BackEvent event) {
        callback.handleOnBackStarted(new BackEventWrapper(event).event);
    }

    @Override
    public void onProgressed(navigation.BackEvent event) {
        callback.handleOnBackProgressed(new BackEventWrapper(event).event);
    }
}
