package app.ui;

/**
 * The click of ComposeComponents.ToggleTextButton, remembered per checked value. Nothing calls
 * ToggleTextButton and the code keeps no trace of what the click did, so it refuses.
 */
public final class ButtonClickAction implements functions.ResourceProvider {
    public final boolean checked;
    public final String label;

    public ButtonClickAction(boolean checked, String label) {
        this.checked = checked;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ToggleTextButton's click (" + this.label + "): not in the code");
    }
}
