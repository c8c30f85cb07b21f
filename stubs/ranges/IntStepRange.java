// Stand-in: kotlin.ranges.IntProgression under the invented name ranges.IntStepRange (first, last, step).
package ranges;

public final class IntStepRange extends oe.e_2 {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
