// Stand-in: kotlin.collections.IntIterator under the invented name ranges.IntIterator; the base of the range iterators (oe.f_2).
package ranges;

public abstract class IntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
