package app.ui2;

/**
 * The draw block of ChannelPanels.AddDeviceCard's card (kind 2). The plain renderer passes draw
 * modifiers over, so the block draws nothing and returns unit when called.
 */
public final class AddDeviceCardOutline implements ie.k_2 {
    public final int kind;

    public AddDeviceCardOutline(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return td.a0_2.a;
    }
}
