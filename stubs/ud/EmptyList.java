// Stand-in: kotlin.collections.EmptyList under the name ud.EmptyList (a/INSTANCE = the real empty value).
package ud;

public final class EmptyList {
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
