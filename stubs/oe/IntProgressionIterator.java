// Stand-in: kotlin.ranges.IntProgressionIterator under the name oe.IntProgressionIterator; the same iterator as oe.f_2.
package oe;

public class IntProgressionIterator extends f_2 {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
