/*
 * Replays one of two composable calls, chosen by kind. Kind 0 calls HomeScreenKt.showInfoCard with
 * title, text, style, option, alpha and content. Kind 1 calls s.n_2.b with a painter, text,
 * modifier, alignment, content scale and alpha. The four Object fields carry different types per
 * kind, so the casts in m only line up with the constructor that set kind.
 */
package app.dispatch2;

public final class GuideTextContent implements ie.n_2 {
    public final int kind;
    public final Object title;
    public final String text;
    public final Object content;
    public final Object style;
    public final Object option;
    public final float alpha;
    public final int flags;
    public final int extra;

    public GuideTextContent(r1.d_2 title, String text, String style, ie.o_2 option, float alpha, r1.d_2 content, int flags, int extra) {
        this.kind = 0;
        this.title = title;
        this.text = text;
        this.style = style;
        this.option = option;
        this.alpha = alpha;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r1.d_2 title = (r1.d_2) this.title;
                String style = (String) this.style;
                ie.o_2 option = (ie.o_2) this.option;
                r1.d_2 content = (r1.d_2) this.content;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Both branches set bit 1 on flags through h1.r_2.z (e.g. 4 becomes 5) and forward
                // extra unchanged.
                int updatedFlags = h1.r_2.z(this.flags | 1);
                HomeScreenKt.showInfoCard(title, this.text, style, option, this.alpha, content, composer, updatedFlags, this.extra);
                break;
            }
            default: {
                // In kind 1, title holds the painter, content the modifier, style the alignment,
                // and option the content scale.
                k2.b_2 painter = (k2.b_2) this.title;
                y1.q_2 modifier = (y1.q_2) this.content;
                y1.d_2 alignment = (y1.d_2) this.style;
                x2.p_2 contentScale = (x2.p_2) this.option;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = h1.r_2.z(this.flags | 1);
                s.n_2.b(painter, this.text, modifier, alignment, contentScale, this.alpha, composer, updatedFlags, this.extra);
                break;
            }
        }
        return td.a0_2.a;
    }

    /**
     * The parameter order differs from the first constructor, but each value lands in the field
     * that branch 1 casts it from.
     */
    public GuideTextContent(k2.b_2 title, String text, y1.q_2 content, y1.d_2 style, x2.p_2 option, float alpha, int flags, int extra) {
        this.kind = 1;
        this.title = title;
        this.text = text;
        this.content = content;
        this.style = style;
        this.option = option;
        this.alpha = alpha;
        this.flags = flags;
        this.extra = extra;
    }
}
