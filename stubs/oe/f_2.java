// Stand-in: kotlin.ranges.IntProgressionIterator under its minified name oe.f_2 (c = hasNext, read directly by the callers).
package oe;

import java.util.NoSuchElementException;

/**
 * Iterates as Kotlin's IntProgressionIterator does, but its state is public, so callers may read
 * or change c.
 */
public class f_2 extends kotlin.collections.IntIterator {
    public final int a;
    public final int b;
    public boolean c;
    public int d;

    public f_2(int first, int last, int step) {
        this.a = step;
        this.b = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.d = c ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return c;
    }

    @Override
    public final int nextInt() {
        int value = d;
        if (value == b) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            d += a;
        }
        return value;
    }
}
