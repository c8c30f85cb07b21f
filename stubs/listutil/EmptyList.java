// Stand-in: kotlin.collections.EmptyList under the invented name listutil.EmptyList (INSTANCE/a = the real empty list).
package listutil;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
