// Stand-in: merged kotlin.collections.SetsKt / kotlin.math rounding (and coil3's readBuffer, H) under the minified name le.b_2 (alphabetical R8 names); calls the real functions.
package le;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b_2 {
    private b_2() {
    }

    /** minus(set, element) */
    public static Set B(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** minus(set, elements) */
    public static Set C(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** plus(set, element) */
    public static Set F(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** build(setBuilder) */
    public static Set g(vd.h_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** roundToInt(double) */
    public static int I(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int J(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(element) */
    public static <T> Set<T> L(T element) {
        return java.util.Collections.singleton(element);
    }

    /** toLocalDateTime(instant, zone) */
    public static datetime.LocalDateTimeValue M(kotlin.time.Instant instant, kotlinx.datetime.TimeZone zone) {
        return datetime.LocalDateTimeValue.of(instant, zone);
    }

    private static m2.f_2 iconY;

    /** A material icon (ImageVector) R8 merged into this class, built once; the plain renderer draws icons as plain images. */
    public static m2.f_2 y() {
        if (iconY == null) {
            iconY = new m2.f_2();
        }
        return iconY;
    }

    private static m2.f_2 iconZ;

    /** A material icon (ImageVector) R8 merged into this class, built once; the plain renderer draws icons as plain images. */
    public static m2.f_2 z() {
        if (iconZ == null) {
            iconZ = new m2.f_2();
        }
        return iconZ;
    }

    /** readBuffer: the body of a network response as a buffer (an okio Buffer or bytes body is copied in). */
    public static ij.f_2 H(Object body, Object continuation) {
        okio.Buffer buffer = new okio.Buffer();
        if (body instanceof ij.f_2) {
            buffer.write(((ij.f_2) body).real.snapshot());
        } else if (body instanceof okio.Buffer) {
            buffer.write(((okio.Buffer) body).snapshot());
        } else if (body instanceof byte[]) {
            buffer.write((byte[]) body);
        }
        return new ij.f_2(buffer);
    }
}
