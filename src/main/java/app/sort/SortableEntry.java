package app.sort;

/** An entry listed by its comparable key (SelectComparator kind 12). */
public final class SortableEntry {
    public final Comparable sortKey;

    public SortableEntry(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
