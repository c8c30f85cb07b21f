package app.ui.compose;

/**
 * The pager state factory of ChannelPanels.DeviceSelector (kind 4): a pager on its first page, at
 * no offset, whose page count the given provider gives.
 */
public final class t5_2 implements ie.a_2 {
    public final int kind;
    public final ie.a_2 pageCount;

    public t5_2(int kind, ie.a_2 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object b() {
        return new e0.c_2(0, 0.0F, this.pageCount);
    }
}
