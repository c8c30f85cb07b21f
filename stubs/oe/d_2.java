// Stand-in: kotlin.ranges.ClosedFloatRange (a..b) under its minified name oe.d_2.
package oe;

/**
 * A float range a..b; unlike Kotlin's ClosedFloatRange, it implements no ClosedFloatingPointRange
 * interface.
 */
public class d_2 {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    public Float getStart() {
        return a;
    }

    public Float getEndInclusive() {
        return b;
    }

    public boolean contains(float value) {
        return value >= a && value <= b;
    }

    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((isEmpty() && ((d_2) other).isEmpty()) || (a == ((d_2) other).a && b == ((d_2) other).b));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
