/*
 * Draws one string taken from a captured td.q_2 pair as a text with default arguments, or calls
 * composer.Y() when the gate fails.
 */
package app.ui2;

import a1.gb_2;

public final class TextContent implements ie.n_2 {
    public final int kind;
    public final td.q_2 $key$inlined;

    public TextContent(td.q_2 pair, int kind) {
        this.kind = kind;
        this.$key$inlined = pair;
    }

    @Override
    public final Object m(Object o, Object o1) {
        // kind 0 shows the first value of the pair, any other kind the second
        switch (kind) {
            case 0:
                {
                    h1.i0_2 composer = (h1.i0_2) o;
                    int intValue = (Integer) o1;
                    // The gate passes the low bit of the flags and the test (flags & 3) != 2 to
                    // composer.V. Flags 2 give 0 and false, flags 3 give 1 and false, and flags 0
                    // give 0 and true. When composer.V returns false, composer.Y() runs instead of
                    // drawing.
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        // The pair's value is cast to String, so a value of any other type throws
                        // ClassCastException here.
                        gb_2.c((String) $key$inlined.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            default:
                {
                    h1.i0_2 composer = (h1.i0_2) o;
                    int intValue = (Integer) o1;
                    if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                        gb_2.c((String) $key$inlined.b, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
        }
    }
}
