package app.settings;

/**
 * Restart blocks of the perception panel's rows, by kind: 1 is AudioUiKt.PerceptionStatusCard's,
 * 2 NavigationRow's. Each composes the same call again, bit 0 of changed forced on.
 */
public final class ActionRenderer implements ie.n_2 {
    public final Object onOpen;
    public final modifier.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ActionRenderer(Object onOpen, modifier.Modifier2 modifier, int changed, int kind) {
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = h1.r_2.z(this.changed | 1);
        if (this.kind == 1) {
            AudioUiKt.PerceptionStatusCard(flags, (runtime.Composer) composer, (app.ui.compose.ColorScheme) this.onOpen, this.modifier);
        } else {
            AudioUiKt.NavigationRow(flags, (runtime.Composer) composer, (functions.ResourceProvider) this.onOpen, this.modifier);
        }
        return td.a0_2.a;
    }
}
