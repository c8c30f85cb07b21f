// Stand-in: merged kotlin.collections CollectionsKt list builders (listOf, buildList, lastIndex, overflow throws) under the minified name l8.a_2, with the image cropper's (krop) rect helpers and a ktor call's response (f) R8 merged in; calls the real functions.
package l8;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** The response of a ktor client call (jc.a_2), which ActionCoroutine case 1 hands to its block. */
    public static io.ktor.client.statement.HttpResponse f(jc.a_2 call) {
        return call.real.getResponse();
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

    // ---- the image cropper's (krop) rect helpers, merged into this class ----

    /** constrainOffset: rect moved (not resized) so that it lies inside bounds where it fits. */
    public static e2.c_2 t(e2.c_2 rect, e2.c_2 bounds) {
        float x = rect.a;
        float y = rect.b;
        if (rect.c > bounds.c) {
            x += bounds.c - rect.c;
        }
        if (rect.d > bounds.d) {
            y += bounds.d - rect.d;
        }
        if (x < bounds.a) {
            x = bounds.a;
        }
        if (y < bounds.b) {
            y = bounds.b;
        }
        return new e2.c_2(x, y, x + (rect.c - rect.a), y + (rect.d - rect.b));
    }

    /** setSize: rect given the packed size, keeping each edge it shares with ref (left and top by default). */
    public static e2.c_2 a0(e2.c_2 rect, e2.c_2 ref, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float left = rect.a;
        float top = rect.b;
        float right = rect.c;
        float bottom = rect.d;
        if (Math.abs(ref.a - left) < 0.001f) {
            right = left + width;
        } else {
            left = right - width;
        }
        if (Math.abs(ref.b - top) < 0.001f) {
            bottom = top + height;
        } else {
            top = bottom - height;
        }
        return new e2.c_2(left, top, right, bottom);
    }

    /** setSize with the size boxed. */
    public static e2.c_2 a0(e2.c_2 rect, e2.c_2 ref, Object size) {
        return a0(rect, ref, ((Number) size).longValue());
    }

    /** The largest rect of the aspect ratio centred in rect. */
    public static e2.c_2 W(e2.c_2 rect, app.cropper.AspectRatio aspect) {
        float width = rect.c - rect.a;
        float height = rect.d - rect.b;
        float ratio = (float) aspect.x / aspect.y;
        float fitWidth = Math.min(width, height * ratio);
        float fitHeight = fitWidth / ratio;
        float left = rect.a + (width - fitWidth) / 2;
        float top = rect.b + (height - fitHeight) / 2;
        return new e2.c_2(left, top, left + fitWidth, top + fitHeight);
    }
}
