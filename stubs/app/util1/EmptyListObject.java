// Stand-in: kotlin.collections.EmptyList under the invented name app.util1.EmptyListObject (INSTANCE/a = the real empty list).
package app.util1;

public final class EmptyListObject {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList a = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListObject() {
    }
}
