// Stand-in: kotlin.ranges.IntProgressionIterator under the invented name ranges.IntProgressionIterator; the iterator every stand-in range hands out (so it is also oe.f_2 / oe.IntProgressionIterator / kotlin.collections.IntIterator).
package ranges;

public final class IntProgressionIterator extends oe.IntProgressionIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
