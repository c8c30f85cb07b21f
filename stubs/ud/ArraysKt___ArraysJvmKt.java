// Stand-in: kotlin.collections.ArraysKt___ArraysJvmKt under its real name in package ud; the same functions as ud.ArraysKt.
package ud;

public final class ArraysKt___ArraysJvmKt extends ArraysKt {
    private ArraysKt___ArraysJvmKt() {
    }
}
