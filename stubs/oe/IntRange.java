// Stand-in: kotlin.ranges.IntRange under the name oe.IntRange; the same range as oe.g_2.
package oe;

public class IntRange extends g_2 {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}
