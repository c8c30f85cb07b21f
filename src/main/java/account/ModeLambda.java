package account;

/**
 * The content key of the account email row's animated content (app.ui.compose.SettingsLambda
 * kind 3): kind 1 keys each content by its email mode itself.
 */
public final class ModeLambda implements ie.k_2 {
    public final int kind;

    public ModeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object mode) {
        return mode;
    }
}
