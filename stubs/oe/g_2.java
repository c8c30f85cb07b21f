// Stand-in: kotlin.ranges.IntRange under its minified name oe.g_2 (a = first, b = last); the third argument is the step (always 1).
package oe;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }

    public g_2(int first, int last) {
        super(first, last, 1);
    }

    public final boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
