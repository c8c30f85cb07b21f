// Stand-in: merged kotlin.collections CollectionsKt list builders (listOf, buildList, lastIndex, overflow throws) under the minified name l8.a_2; calls the real functions.
package l8;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(element) */
    public static <T> List<T> I(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T element) {
        return I(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return J(elements);
    }

    /** lastIndex */
    public static int E(List<?> list) {
        return list.size() - 1;
    }

    /** createListBuilder() */
    public static vd.ListBuilder w() {
        return new vd.ListBuilder();
    }

    public static vd.ListBuilder createListBuilder() {
        return new vd.ListBuilder();
    }

    /** build(builder): the builder itself is the built list. */
    public static <T extends vd.c_2> T k(T builder) {
        return builder;
    }

    public static <T extends vd.c_2> T build(T builder) {
        return k(builder);
    }

    /** throwCountOverflow */
    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwIndexOverflow() {
        c0();
    }
}
