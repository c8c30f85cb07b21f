// Stand-in: kotlin.collections.EmptySet under the name ud.v_2 (a/INSTANCE = the real empty value).
package ud;

public final class v_2 {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
