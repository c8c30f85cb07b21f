package app.ui2;

/** The device card's click in ChannelPanels.deviceCard (kind 0): runs the tap handler it was given. */
public final class CardClickLambda implements ie.a_2 {
    public final boolean selectionMode;
    public final ie.a_2 onTap;
    public final int kind;

    public CardClickLambda(boolean selectionMode, ie.a_2 onTap, int kind) {
        this.selectionMode = selectionMode;
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onTap.invoke();
        return td.a0_2.a;
    }
}
