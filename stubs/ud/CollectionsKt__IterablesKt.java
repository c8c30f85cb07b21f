// Stand-in: kotlin.collections.CollectionsKt__IterablesKt under its real name in package ud; the same functions as ud.CollectionsKt.
package ud;

public final class CollectionsKt__IterablesKt extends CollectionsKt {
    private CollectionsKt__IterablesKt() {
    }
}
