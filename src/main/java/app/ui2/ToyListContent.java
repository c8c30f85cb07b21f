/*
 * Adapts ChannelPanels.DeviceSelector to a two-argument composable call m(composer, changed). Both
 * kinds make the identical call with the stored toys, title, onDelete and content, discard the
 * incoming changed value, and pass h1.r_2.z(3073) as flags.
 */
package app.ui2;

import java.util.List;

public final class ToyListContent implements ie.n_2 {
    public final int kind;
    public final List toys;
    public final String title;
    public final ie.k_2 onDelete;
    public final r1.d_2 content;

    /**
     * The last int becomes kind. Either value leads to the same DeviceSelector call.
     */
    public ToyListContent(List list, String str, ie.k_2 callback, r1.d_2 composableLambda, int i, int i10) {
        this.kind = i10;
        this.toys = list;
        this.title = str;
        this.onDelete = callback;
        this.content = composableLambda;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    h1.i0_2 composer = (h1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = h1.r_2.z(3073);
                    ChannelPanels.DeviceSelector(this.toys, this.title, this.onDelete, this.content, composer, flags);
                    break;
                }
            default:
                {
                    h1.i0_2 composer = (h1.i0_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = h1.r_2.z(3073);
                    ChannelPanels.DeviceSelector(this.toys, this.title, this.onDelete, this.content, composer, flags);
                    break;
                }
        }
        return td.a0_2.a;
    }
}
