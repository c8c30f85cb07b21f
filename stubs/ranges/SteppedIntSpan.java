// Stand-in: kotlin.ranges.IntRange under the invented name ranges.SteppedIntSpan (first, last, step).
package ranges;

public final class SteppedIntSpan extends IntSpan {
    public SteppedIntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
