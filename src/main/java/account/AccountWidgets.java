package account;

/** The account rows' small widgets (app.ui.compose.SettingsLambda kind 3). */
public final class AccountWidgets {
    private AccountWidgets() {
    }

    /**
     * An icon in the given tint, without a content description. The int after the tint is left to
     * its default by the one caller (bit 2 of defaults) and shapes nothing here.
     */
    public static void icon(Object image, long tint, int style, Object composer, int changed, int defaults) {
        app.ui.compose.IconKt.Icon(image, null, null, tint, composer, 0, 0);
    }
}
