// Stand-in: kotlin.collections.EmptySet under the invented name app.compose.DefaultLocale (the qualifiers of a default resource item).
package app.compose;

public final class DefaultLocale {
    public static final java.util.Set<Object> tag = kotlin.collections.SetsKt.emptySet();

    private DefaultLocale() {
    }
}
