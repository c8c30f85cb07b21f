// Stand-in for a text library's two-level table of Unicode character categories (TimelinePresenter.lookupCategory reads it): values holds the categories of 256-character pages, pageOffsets where each page starts; built from java.lang.Character.getType.
package app.chars;

public final class CharTables {
    public static final int[] pageOffsets = new int[256];
    public static final int[] values = new int[65536];

    static {
        for (int page = 0; page < 256; page++) {
            pageOffsets[page] = page << 8;
        }
        for (int c = 0; c < 65536; c++) {
            values[c] = Character.getType(c);
        }
    }

    private CharTables() {
    }
}
