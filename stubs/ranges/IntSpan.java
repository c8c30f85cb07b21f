// Stand-in: kotlin.ranges.IntProgression under the invented name ranges.IntSpan (first, last, step); the same progression as oe.e_2.
package ranges;

public class IntSpan extends oe.e_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
