package dialogs;

/**
 * The system device picker of the flavors that have one, shown from the add-device sheet
 * (SettingsContentLambda kind 1) only when FlavorConfig.isFlavorEnabled(). This Android build has
 * none, so present() does nothing.
 */
public final class PresentAction {
    public static final PresentAction INSTANCE = new PresentAction();

    private PresentAction() {
    }

    public final void present() {
    }
}
