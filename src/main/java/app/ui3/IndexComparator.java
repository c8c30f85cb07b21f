/*
 * Comparator with two modes chosen by variant: 0 orders BlockImageRange by start, and any other
 * value orders k3.e_2 by its b field, both ascending.
 */
package app.ui3;

import java.util.Comparator;

public final class IndexComparator implements Comparator {

    public final int variant;

    public IndexComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Integer.compareTo avoids the overflow that subtracting two ints could cause.
                return Integer.valueOf(((BlockImageRange) obj).start).compareTo(((BlockImageRange) obj2).start);
            default:
                return Integer.valueOf(((k3.e_2) obj).b).compareTo(((k3.e_2) obj2).b);
        }
    }
}
