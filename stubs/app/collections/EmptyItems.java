// Stand-in: kotlin.collections.EmptyList under the invented name app.collections.EmptyItems (INSTANCE/a = the real empty list).
package app.collections;

public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
