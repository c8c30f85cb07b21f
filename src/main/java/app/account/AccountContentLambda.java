package app.account;

/**
 * Base of the account screen's content lambdas: one body drawn for a plain slot (composer,
 * changed) and for a scoped slot such as a button row or a card column (scope, composer, changed).
 */
abstract class AccountContentLambda implements ie.n_2, ie.o_2 {

    /** Draws the content. */
    abstract void draw(h1.i0_2 composer);

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            draw(composer);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            draw(composer);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }

    static void text(String text, h1.i0_2 composer) {
        a1.gb_2.c(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    static void text(String text, long color, h1.i0_2 composer) {
        a1.gb_2.c(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    /** The text of a string resource made by a resource factory. */
    static String string(ie.a_2 resource, Object... args) {
        return i9.c_2.a((bk.y_2) resource.invoke(), args);
    }

    /** A text button calling onClick. */
    static void textButton(ie.a_2 onClick, boolean enabled, String label, h1.i0_2 composer) {
        a1.c0_2.v(onClick, null, enabled, null, null, null,
                new r1.d_2(-1120512000, true, new app.ui2.TextContent(new td.q_2(label, null, null), 0)), composer, 0, 504);
    }
}
