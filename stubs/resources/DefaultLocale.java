// Stand-in: kotlin.collections.EmptySet under the invented name resources.DefaultLocale (the qualifiers of a default resource item).
package resources;

public final class DefaultLocale {
    public static final java.util.Set<Object> TAG = kotlin.collections.SetsKt.emptySet();

    private DefaultLocale() {
    }
}
