// Stand-in: kotlin.ranges.IntProgression under its minified name oe.e_2 (a = first, b = last, c = step); iterates like the real one.
package oe;

/**
 * An int progression; unlike kotlin.ranges.IntProgression, its constructor accepts a step of
 * Int.MIN_VALUE, which the real one rejects.
 */
public class e_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;
    public final int first;
    public final int last;
    public final int step;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
        this.first = a;
        this.last = b;
        this.step = c;
    }

    public final int getFirst() {
        return a;
    }

    public final int getLast() {
        return b;
    }

    public final int getStep() {
        return c;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public f_2 iterator() {
        return new ranges.IntProgressionIterator(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((isEmpty() && ((e_2) other).isEmpty())
                || (a == ((e_2) other).a && b == ((e_2) other).b && c == ((e_2) other).c));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * a + b) + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + (-c);
    }
}
