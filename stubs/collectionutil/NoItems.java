// Stand-in: kotlin.collections.EmptyList under the invented name collectionutil.NoItems (INSTANCE/a = the real empty list).
package collectionutil;

public final class NoItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private NoItems() {
    }
}
