// Stand-in: kotlin.collections.EmptySet under the invented name collect.DefaultLocale (tag/INSTANCE/a = the real empty set).
package collect;

public final class DefaultLocale {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet a = INSTANCE;
    public static final kotlin.collections.EmptySet tag = INSTANCE;
    public static final kotlin.collections.EmptySet TAG = INSTANCE;
    public static final kotlin.collections.EmptySet QUALIFIERS = INSTANCE;
    public static final kotlin.collections.EmptySet DEFAULT = INSTANCE;
    public static final kotlin.collections.EmptySet value = INSTANCE;

    private DefaultLocale() {
    }
}
