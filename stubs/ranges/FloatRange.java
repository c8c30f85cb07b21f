// Stand-in: kotlin.ranges.ClosedFloatRange under the invented name ranges.FloatRange; the same range as oe.d_2.
package ranges;

public final class FloatRange extends oe.d_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
