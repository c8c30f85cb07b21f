/*
 * Holds the four arguments of ChannelPanels.headerRow and its flags so the row can be replayed on
 * restart. Beyond the Integer cast, m ignores its own second argument.
 */
package app.ui2;

/** The restart block of ChannelPanels.headerRow: the same call again with bit 0 of changed set. */
public final class HeaderRowLambda implements ie.n_2 {
    public final String titleRes;
    public final String contentDescriptionRes;
    public final String testTag;
    public final ie.a_2 onClick;
    /**
     * OR-ed with 1 before use, so bit 0 is always set in the replayed call; 4 becomes 5.
     */
    public final int changed;
    public HeaderRowLambda(String titleRes, String contentDescriptionRes, String testTag, ie.a_2 onClick, int changed) {
        this.titleRes = titleRes;
        this.contentDescriptionRes = contentDescriptionRes;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.headerRow(this.titleRes, this.contentDescriptionRes, this.testTag, this.onClick, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
