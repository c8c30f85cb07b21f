package app.compose;

/** An item listed in rank order (SelectComparator kinds 1 and 2). */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
