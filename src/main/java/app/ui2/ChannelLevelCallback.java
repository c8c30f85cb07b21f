package app.ui2;

/** Slider callback of one channel in ChannelPanels.channelSliders: hands on the channel's index and the value as a whole level. */
public final class ChannelLevelCallback implements ie.k_2 {
    public final int index;
    public final ie.n_2 onValueChange;

    public ChannelLevelCallback(int index, ie.n_2 onValueChange) {
        this.index = index;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object n(Object value) {
        this.onValueChange.invoke(Integer.valueOf(this.index), Integer.valueOf(Math.round(((Float) value).floatValue())));
        return td.a0_2.a;
    }
}
