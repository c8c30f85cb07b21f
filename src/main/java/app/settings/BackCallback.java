package app.settings;

/**
 * The back press handler of the perception settings panel (kind 5): while recording, back runs the
 * panel's onBack, which asks before leaving.
 */
public final class BackCallback implements app.ui.compose.ColorScheme {
    public final int kind;
    public final ie.a_2 onBack;

    public BackCallback(int kind, ie.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        this.onBack.invoke();
        return td.a0_2.a;
    }
}
