// Stand-in: kotlin.collections.EmptySet under the name ud.DefaultLocale (a/INSTANCE = the real empty value).
package ud;

public final class DefaultLocale {
    public static final kotlin.collections.EmptySet a = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final kotlin.collections.EmptySet tag = kotlin.collections.EmptySet.INSTANCE;

    private DefaultLocale() {
    }
}
