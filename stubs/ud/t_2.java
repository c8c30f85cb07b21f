// Stand-in: kotlin.collections.EmptyList under the name ud.t_2 (a/INSTANCE = the real empty value).
package ud;

public final class t_2 {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
