// Stand-in for the navigation-event info of a handler made for an OnBackPressedCallback (androidx.activity): the callback and what it was made from.
package activity;

public class CallbackRelay extends navigation.BackCallbackOwner {
    public final Object source;
    public final CallbackHolder callback;

    public CallbackRelay(Object source, CallbackHolder callback) {
        this.source = source;
        this.callback = callback;
    }
}
