/*
 * Composable content lambda that takes a layout scope, a composer and change flags, and draws one
 * of two layouts from the captured text and click action. Kind 0 shows styled text, a 10-unit
 * spacer and a button whose fixed content opens onClick. Any other kind draws the text as a single
 * clickable text element. Both branches render only when the composer's V check on the flags
 * passes, and otherwise call Y, and both return Unit.
 */
package app.ui2;

import a1.gb_2;

import z.e2_2;

public final class ThreeArgLambda implements ie.o_2 {
    public final int kind;
    public final String text;
    public final ie.a_2 onClick;

    public ThreeArgLambda(String text, ie.a_2 onClick, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.b0_2 scope = (z.b0_2) o;
                    h1.i0_2 composer = (h1.i0_2) o1;
                    int changed = (Integer) o2;
                    // Bit 0 of changed and the 0x11 mask decide whether to render. When the mask
                    // gives exactly 16, the second argument to V is false.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        long color = app.theme.AppColors.colorPalette8;
                        o3.k_2 fontWeight = o3.k_2.k;
                        // The text is drawn in palette color 8 with font weight k. The other
                        // parameters keep the values passed here.
                        gb_2.c(text, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262074);
                        // Puts a 10-unit spacer between the text and the button.
                        z.b_2.h(composer, e2_2.d(y1.n_2.b, 10));
                        r1.d_2 slot = ChannelPanels.composableLambda33;
                        // The button's content comes from the stored composable lambda, not from
                        // the text, and the click goes to onClick.
                        a1.c0_2.m(onClick, null, false, null, null, null, null, slot, composer, 805306368, 510);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
            default:
                {
                    z.b0_2 scope = (z.b0_2) o;
                    h1.i0_2 composer = (h1.i0_2) o1;
                    int changed = (Integer) o2;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        // Passes the text and the click action to the shared clickable-text
                        // composable with its remaining defaults.
                        app.dispatch2.HomeScreenKt.showClickableText(text, null, 0L, false, onClick, composer, 0, 14);
                    } else {
                        // Y runs in place of drawing when the V check fails, in this branch as in
                        // the other.
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
        }
    }
}
