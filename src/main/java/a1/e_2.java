package a1;

/**
 * Composable content lambdas picked by kind. Kind 12: the auto-record row's current mode. Kind 15: the relay card's notice row, which opens the notice dialog.
 */
public final class e_2 implements ie.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12: {
                // The auto-record row's trailing text: the label of the current mode (the menu
                // below the row lists all of them).
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    java.util.List options = (java.util.List) this.first;
                    String current = (String) this.second;
                    String label = current;
                    for (Object item : options) {
                        td.k_2 option = (td.k_2) item;
                        if (je.m_2.b(option.first, current)) {
                            label = (String) option.second;
                        }
                    }
                    a1.gb_2.c(label, null, app.ui.theme.AppTheme.secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            case 15: {
                // The relay card's notice row: tapping it opens the notice dialog (AppTopBar).
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    app.notice.Letter dialogText = (app.notice.Letter) this.first;
                    androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) this.second;
                    Object onClick = composer.Q();
                    if (onClick == h1.k_2.a) {
                        onClick = new app.settings.ob_2(23, showDialog);
                        composer.o0(onClick);
                    }
                    app.ui.ComposeComponents.ActionItem(dialogText.title, functions.ResourceProvider.of((ie.a_2) onClick), null, null, null, composer, 0, 28);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
