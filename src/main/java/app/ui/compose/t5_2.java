package app.ui.compose;

/**
 * The pager state factory of ChannelPanels.DeviceSelector (kind 4): a pager on its first page, at
 * no offset, whose page count the given provider gives. Kind 3 (ComposeLambda3 kind 16's purchase
 * callback) calls the given function.
 */
public final class t5_2 implements ie.a_2 {
    public final int kind;
    public final ie.a_2 pageCount;

    public t5_2(int kind, ie.a_2 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    public t5_2(int kind, kotlin.jvm.functions.Function0 function) {
        this(kind, ie.a_2.of(function));
    }

    @Override
    public final Object b() {
        if (this.kind == 3) {
            return this.pageCount.b();
        }
        return new e0.c_2(0, 0.0F, this.pageCount);
    }
}
