package account;

/**
 * A language entry's click in the settings' language list (app.ui.compose.SettingsLambda kind 7):
 * kind 0 hands the entry's code to onSelect.
 */
public final class LanguageClick implements ie.a_2 {
    public final ie.k_2 onSelect;
    public final String code;
    public final int kind;

    public LanguageClick(kotlin.jvm.functions.Function1 onSelect, String code, int kind) {
        this.onSelect = functions.KeyedCallback.of(onSelect);
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.code);
        return td.a0_2.a;
    }
}
