package app.ui.compose;

/**
 * Row contents, picked by kind. 4 is an option's button label in an option group (ComposableLambda
 * kind 6). (The device card's badge row, a device switch's content and a preset card's tag row are
 * ComposeLambda4 kinds 11, 12 and 13.)
 */
public final class t8_2 implements ie.o_2 {
    public final int kind;
    public final Object value;

    public t8_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return td.a0_2.a;
        }
        switch (this.kind) {
            case 4:
                // An option's button in an option group (ComposableLambda kind 6): its label.
                text(((model.OptionEntry) this.value).label, composer);
                break;
        }
        return td.a0_2.a;
    }

    private static void text(String text, h1.i0_2 composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
