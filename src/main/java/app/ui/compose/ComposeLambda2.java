/*
 * Holds one composable body in two variants chosen by constructor: variant 0 calls
 * SlotLayout.render again with every captured slot, style, colour and callback, and variant 1
 * builds an inner j0.r_2 body from field, text and layout state and hands it to content. Both
 * constructors fill the same fields, but variant 1 stores differently typed values in them, so m
 * casts each field according to the variant.
 */
package app.ui.compose;

public final class ComposeLambda2 implements ie.n_2 {
    public final int variant;
    public final Object header;
    public final Object body;
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final Object badge;
    public final Object action;
    public final boolean flag;
    public final Object style;
    public final Object tint;
    public final Object background;
    public final Object outline;
    public final ie.k_2 callback;
    public final r1.d_2 content;
    public final Object footer;
    public final Object padding;
    /**
     * Integers captured at construction and forwarded on every call; variant 0 passes both through
     * h1.r_2.z with bit 0 of changed set first.
     */
    public final int changed;
    public final int changedExtra;

    /**
     * Variant 0 keeps each argument in the field of the same name.
     */
    public ComposeLambda2(ie.n_2 header, ie.o_2 body, ie.n_2 title, ie.n_2 subtitle, ie.n_2 icon, ie.n_2 badge,
            ie.n_2 action, boolean flag, SlotStyle style, f1.q0_2 tint, f1.q0_2 background, f1.q0_2 outline,
            ie.k_2 callback, r1.d_2 content, ie.n_2 footer, z.s1_2 padding, int changed, int changedExtra) {
        variant = 0;
        this.header = header;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.action = action;
        this.flag = flag;
        this.style = style;
        this.tint = tint;
        this.background = background;
        this.outline = outline;
        this.callback = callback;
        this.content = content;
        this.footer = footer;
        this.padding = padding;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ie.n_2 header = (ie.n_2) this.header;
                    ie.o_2 body = (ie.o_2) this.body;
                    ie.n_2 title = (ie.n_2) this.title;
                    ie.n_2 subtitle = (ie.n_2) this.subtitle;
                    ie.n_2 icon = (ie.n_2) this.icon;
                    ie.n_2 badge = (ie.n_2) this.badge;
                    ie.n_2 action = (ie.n_2) this.action;
                    SlotStyle style = (SlotStyle) this.style;
                    f1.q0_2 tint = (f1.q0_2) this.tint;
                    f1.q0_2 background = (f1.q0_2) this.background;
                    f1.q0_2 outline = (f1.q0_2) this.outline;
                    ie.n_2 footer = (ie.n_2) this.footer;
                    z.s1_2 padding = (z.s1_2) this.padding;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before conversion, so a captured changed of 4 is passed
                    // to h1.r_2.z as 5.
                    int updatedChanged = h1.r_2.z(this.changed | 1);
                    int updatedExtra = h1.r_2.z(changedExtra);
                    SlotLayout.render(header, body, title, subtitle, icon, badge, action, flag, style, tint, background,
                            outline, callback, content, footer, padding, composer, updatedChanged, updatedExtra);
                    return td.a0_2.a;
                }
            default:
                {
                    j0.p0_2 fieldState = (j0.p0_2) this.header;
                    k3.r0_2 textStyle = (k3.r0_2) this.title;
                    j0.g1_2 layoutState = (j0.g1_2) this.subtitle;
                    p3.y_2 value = (p3.y_2) this.icon;
                    k3.l0_2 layout = (k3.l0_2) this.badge;
                    y1.q_2 decorationModifier = (y1.q_2) this.action;
                    y1.q_2 outerModifier = (y1.q_2) this.footer;
                    y1.q_2 innerModifier = (y1.q_2) this.body;
                    y1.q_2 textModifier = (y1.q_2) this.style;
                    f0.c_2 handle = (f0.c_2) this.tint;
                    u0.m1_2 colors = (u0.m1_2) this.background;
                    p3.s_2 options = (p3.s_2) this.outline;
                    w3.c_2 density = (w3.c_2) this.padding;
                    h1.i0_2 composer = (h1.i0_2) composerArg;
                    int intValue;
                    // The body may be skipped only when the low two bits of changedArg equal 2: an
                    // argument of 2 gives false, while 3 or 0 gives true.
                    boolean shouldRun = ((intValue = ((Integer) changedArg).intValue()) & 3) != 2;
                    // composer.V decides with bit 0 of changedArg whether to build the body; when
                    // it declines, composer.Y() runs instead and nothing is composed.
                    if (composer.V(intValue & 1, shouldRun)) {
                        j0.r_2 inner;
                        inner = new j0.r_2(fieldState, textStyle, this.changed, changedExtra, layoutState, value, layout,
                                decorationModifier, outerModifier, innerModifier, textModifier, handle, colors, flag,
                                callback, options, density);
                        r1.d_2 innerContent = r1.j_2.d(-44346382, true, inner, composer);
                        // content receives the inner body together with the integer 6 on every
                        // composed call.
                        Integer integer = 6;
                        content.l(innerContent, composer, integer);
                    } else {
                        composer.Y();
                    }
                    return td.a0_2.a;
                }
        }
    }

    /**
     * Variant 1 maps arguments onto reused fields: header holds field state, title the text style,
     * subtitle the layout state, icon the value, badge the layout, action, footer, body and style
     * the four modifiers, tint the handle, background the colours, outline the options and padding
     * the density.
     */
    public ComposeLambda2(r1.d_2 content, j0.p0_2 header, k3.r0_2 title, int changed, int changedExtra,
            j0.g1_2 subtitle, p3.y_2 icon, k3.l0_2 badge, y1.q_2 action, y1.q_2 footer, y1.q_2 body, y1.q_2 style,
            f0.c_2 tint, u0.m1_2 background, boolean flag, ie.k_2 callback, p3.s_2 outline, w3.c_2 padding) {
        variant = 1;
        this.content = content;
        this.header = header;
        this.title = title;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = badge;
        this.action = action;
        this.footer = footer;
        this.body = body;
        this.style = style;
        this.tint = tint;
        this.background = background;
        this.flag = flag;
        this.callback = callback;
        this.outline = outline;
        this.padding = padding;
    }
}
