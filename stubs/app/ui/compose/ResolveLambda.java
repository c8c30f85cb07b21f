// Stand-in for the transform that TextAnnotatorScope.replaceStyle hands to AnnotatedString.flatMapAnnotations (Compose foundation text links), R8-merged into a lambda class of kinds; only kind 14 is named by the code.
package app.ui.compose;

public final class ResolveLambda implements ie.k_2 {
    public final je.u_2 found;
    public final k3.e_2 link;
    public final Object style;
    public final int kind;

    public ResolveLambda(je.u_2 found, k3.e_2 link, Object style, int kind) {
        this.found = found;
        this.link = link;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        if (this.kind != 14) {
            throw new IllegalStateException("no transform of kind " + this.kind);
        }
        k3.e_2 range = (k3.e_2) arg;
        // The link's own range stays and is followed by a range of the new style over the same span
        // (a plain style when none is given); every other range stays as it is.
        if (range.a == this.link.a && range.b == this.link.b && range.c == this.link.c) {
            this.found.a = true;
            k3.e_2 styled = new k3.e_2();
            styled.a = this.style != null ? this.style : new k3.i0_2();
            styled.b = range.b;
            styled.c = range.c;
            return java.util.Arrays.asList(range, styled);
        }
        return java.util.Collections.singletonList(range);
    }
}
