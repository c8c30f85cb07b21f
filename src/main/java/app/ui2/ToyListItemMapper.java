package app.ui2;

import java.util.List;

/** The pager's page key in ChannelPanels.DeviceSelector (kind 0): the address of the page's toy. */
public final class ToyListItemMapper implements ie.k_2 {
    public final int kind;
    public final List toys;

    public ToyListItemMapper(int kind, List toys) {
        this.kind = kind;
        this.toys = toys;
    }

    @Override
    public final Object invoke(Object page) {
        return ((devicestate.DeviceState) this.toys.get(((Number) page).intValue())).address;
    }
}
