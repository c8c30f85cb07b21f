// Stand-in: kotlin.collections.EmptySet under the name ud.EmptySet (a/INSTANCE = the real empty value).
package ud;

public final class EmptySet {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
