/*
 * Keeps the title, list, empty text, test tag and changed bits of one ReviewSection call. m
 * replays that call with the composer it is handed.
 */
package app.ui2;

/** The restart block of ChannelPanels.ReviewSection (kind 6): the same call again with bit 0 of changed set. */
public final class SectionRestartLambda implements ie.n_2 {
    public final String title;
    public final java.util.ArrayList list;
    public final String emptyText;
    public final String testTag;
    public final int changed;
    public final int kind;
    public SectionRestartLambda(String title, java.util.ArrayList list, String emptyText, String testTag, int changed, int kind) {
        this.title = title;
        this.list = list;
        this.emptyText = emptyText;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Or-ing in 1 keeps every other bit, so changed 4 is passed on as 5.
        ChannelPanels.ReviewSection(this.title, this.list, this.emptyText, this.testTag, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
