// Stand-in: coil's LocalAsyncImagePreviewHandler under the minified name g5.b_2 (a; no handler unless one is provided); a real composition local.
package g5;

public class b_2 {
    public static final h1.v_2 a = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
