package app.ui2;

/**
 * The key of one toy in ChannelPanels.DeviceSelector's toy-set key (kind 3): its address, so the
 * key changes when the toys or their order change.
 */
public final class NameTransform implements ie.k_2 {
    public final int kind;

    public NameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object toy) {
        return ((devicestate.DeviceState) toy).address;
    }
}
