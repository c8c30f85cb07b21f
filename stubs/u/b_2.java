// Stand-in for Compose foundation's context menu item (ContextMenuItem, foundation contextmenu) under its minified name u.b_2 (a: its one instance): a button with the label (and the leading icon when given), off while disabled, calling onClick.
package u;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick). */
    public void q(String label, Boolean enabled, c_2 colors, ie.Function3 leadingIcon, ie.Function0 onClick, h1.i0_2 composer, Integer changed) {
        a1.c0_2.v(onClick, null, enabled, null, null, null, new r1.d_2(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (leadingIcon != null) {
                h1.ComposerCore.callFunction(leadingIcon, 0L, c, 0);
            }
            z2.Elements.text(c, label, null, 16L, 1);
            return td.a0_2.a;
        }), composer, 0, 504);
    }
}
