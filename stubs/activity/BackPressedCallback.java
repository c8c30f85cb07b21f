// Stand-in for activity's OnBackPressedCallback under the name activity.BackPressedCallback (androidx.activity); the same as CallbackHolder.
package activity;

public abstract class BackPressedCallback extends CallbackHolder {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
