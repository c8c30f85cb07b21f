// Stand-in: the markdown renderer's element composables (paragraph, list, heading, code fence, image) under the minified name kb.b_2; a plain renderer: each shows its node's text with the Text stand-in, and an image (which can't load here) shows nothing.
package kb;

public final class b_2 {
    private b_2() {
    }

    private static void text(String content, lj.a_2 node, Object modifier, Object style, Object composer) {
        a1.gb_2.c(node.text(content), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, style, composer, 0, 0, 0);
    }

    /** A paragraph. */
    public static void d(String content, lj.a_2 node, k3.r0_2 style, ie.p_2 onTextLayout, h1.i0_2 composer, int changed, int defaults) {
        text(content, node, null, style, composer);
    }

    /** A bullet or ordered list at the given depth. */
    public static void p(lj.a_2 node, String content, int depth, jb.c_2 components, ob.i_2 typography, h1.i0_2 composer, int changed) {
        text(content, node, null, null, composer);
    }

    /** A heading. */
    public static void t(String content, lj.a_2 node, y1.q_2 modifier, k3.r0_2 style, h1.i0_2 composer, int changed, int defaults) {
        text(content, node, modifier, style, composer);
    }

    /** A code fence or block. */
    public static void r(String content, lj.a_2 node, y1.q_2 modifier, k3.r0_2 style, b6.d_2 highlights, h1.i0_2 composer, int changed) {
        text(content, node, modifier, style, composer);
    }

    /** An image. */
    public static void m(String link, lj.a_2 node, ob.n_2 transformer, w3.c_2 density, ie.k_2 onClick, h1.i0_2 composer, int changed) {
    }
}
