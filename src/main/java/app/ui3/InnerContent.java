/*
 * Composable callback that hands its captured string, item, width and style to the content lambda.
 * The width is wrapped as a w3.f_2 value, and the change flags are 0.
 */
package app.ui3;

import h1.i0_2;

import k3.r0_2;

import lj.MarkdownItem;

import td.a0_2;

public final class InnerContent implements ie.n_2 {

    public final ie.r_2 content;

    public final String str;

    public final MarkdownItem markdownItem;

    public final float width;

    public final r0_2 textStyle;

    public InnerContent(ie.r_2 content, String str, MarkdownItem markdownItem, float width, r0_2 textStyle) {
        this.content = content;
        this.str = str;
        this.markdownItem = markdownItem;
        this.width = width;
        this.textStyle = textStyle;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        int intValue = (Integer) obj2;
        // When the flags show nothing changed and skipping is allowed, the call skips through Y;
        // otherwise the content runs with fresh arguments.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            w3.f_2 maxWidth = new w3.f_2(this.width);
            Integer changed = 0;
            this.content.i(this.str, this.markdownItem, maxWidth, this.textStyle, composer, changed);
        } else {
            composer.Y();
        }
        return a0_2.a;
    }
}
