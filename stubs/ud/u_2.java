// Stand-in: kotlin.collections.EmptyMap under its minified name ud.u_2 (a/INSTANCE = the real empty map).
package ud;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = a;

    private u_2() {
    }
}
