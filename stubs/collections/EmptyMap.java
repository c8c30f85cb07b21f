// Stand-in: kotlin.collections.EmptyMap under the invented name collections.EmptyMap (INSTANCE/a = the real empty map).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map a = INSTANCE;

    private EmptyMap() {
    }
}
