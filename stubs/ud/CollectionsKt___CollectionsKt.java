// Stand-in: kotlin.collections.CollectionsKt___CollectionsKt under its real name in package ud; the same functions as ud.CollectionsKt.
package ud;

public final class CollectionsKt___CollectionsKt extends CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }
}
