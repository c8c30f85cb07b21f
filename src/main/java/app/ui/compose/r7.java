package app.ui.compose;

/**
 * Text slots picked by kind. Kind 1: the migration code field's label (naming the target
 * version). Kind 2: its supporting text asking for the full code. Kind 7: a text field's label as given.
 */
public final class r7 implements ie.n_2 {
    public final int kind;
    public final Object value;

    public r7(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        String text;
        switch (this.kind) {
            case 1:
                text = i9.c_2.a((bk.y_2) resources.CodeStrings.migrationCodeLabel.getValue(), this.value);
                break;
            case 2:
                text = i9.c_2.a((bk.y_2) new app.strings.StringResourceSource(24).invoke());
                break;
            case 7:
                // The developer panel's text fields (AudioUiKt.SettingsItem): the field's label.
                text = (String) this.value;
                break;
            default:
                throw new IllegalStateException("no text of kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
