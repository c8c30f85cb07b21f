// Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyItemList (INSTANCE/a = the real empty list).
package collections;

public final class EmptyItemList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
