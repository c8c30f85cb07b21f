/*
 * Replays a call to ChannelPanels.DeviceListPanel with the captured device list, selected index,
 * select callback and delete callback, drawing through the composer given as the first argument of
 * m. Both branches of the kind switch make the same call with flags h1.r_2.z(1).
 */
package app.ui2;

import java.util.ArrayList;

public final class ListContent implements ie.n_2 {
    public final int kind;
    public final ArrayList $deviceItems;
    public final int $selectedIndex;
    public final ie.p_2 $onSelect;
    public final ie.k_2 $onDelete;

    /**
     * The list is kept by reference, so changes made to it after construction are what
     * DeviceListPanel sees when m runs.
     */
    public ListContent(ArrayList deviceItems, int selectedIndex, ie.p_2 onSelect, ie.k_2 onDelete, int changed, int kind) {
        this.kind = kind;
        this.$deviceItems = deviceItems;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object m(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    h1.i0_2 composer = (h1.i0_2) o;
                    int changed = h1.r_2.z(1);
                    ChannelPanels.DeviceListPanel($deviceItems, this.$selectedIndex, $onSelect, $onDelete, composer, changed);
                    break;
                }
            default:
                {
                    h1.i0_2 composer = (h1.i0_2) o;
                    int changed = h1.r_2.z(1);
                    ChannelPanels.DeviceListPanel($deviceItems, this.$selectedIndex, $onSelect, $onDelete, composer, changed);
                    break;
                }
        }
        return td.a0_2.a;
    }
}
