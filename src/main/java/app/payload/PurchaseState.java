package app.payload;

/**
 * The App Store purchase state the subscription sheet (SwitchContentLambda case 1) shows: whether
 * purchases are enabled.
 */
public final class PurchaseState {
    public final boolean enabled;

    public PurchaseState(boolean enabled) {
        this.enabled = enabled;
    }
}
