// Stand-in for a text library's character table (R8 merged its entry builder into TimelinePresenter.appendEntry): parallel arrays of codes, characters and flags, the codes stored relative to a base code, with the builder's state.
package app.category;

public final class CategoryTable {
    public final int[] codes;
    public final char[] chars;
    public final boolean[] flags;
    public final int base;
    public final int state;

    public CategoryTable(int[] codes, char[] chars, boolean[] flags, int base, int state) {
        this.codes = codes;
        this.chars = chars;
        this.flags = flags;
        this.base = base;
        this.state = state;
    }

    public int baseCode() {
        return base;
    }

    /** The same table with these entries and state. */
    public CategoryTable withEntries(int[] codes, char[] chars, boolean[] flags, int state) {
        return new CategoryTable(codes, chars, flags, base, state);
    }
}
