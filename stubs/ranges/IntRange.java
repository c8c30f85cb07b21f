// Stand-in: kotlin.ranges.IntRange under the invented name ranges.IntRange; the range the stand-in facades hand out (so it is also oe.g_2 / oe.IntRange).
package ranges;

public final class IntRange extends oe.IntRange {
    public IntRange(int first, int last) {
        super(first, last);
    }
}
