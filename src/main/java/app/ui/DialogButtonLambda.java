/*
 * Draws one text of the captured letter through a1.gb_2.c each time it is invoked. Any kind other
 * than 0 shows the body.
 */
package app.ui;

import app.notice.Letter;

/** The texts of ComposeComponents.AnimatedDialog, picked by kind: 0 the letter's title, 1 its body. */
public final class DialogButtonLambda implements ie.n_2 {
    public final Letter letter;
    public final int kind;

    public DialogButtonLambda(Letter letter, int kind) {
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The second value is false only when the low two bits of changed equal 2: changed 2 or 6
        // gives false, while 0, 1 or 3 gives true.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            a1.gb_2.c(this.kind == 0 ? this.letter.title : this.letter.body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
