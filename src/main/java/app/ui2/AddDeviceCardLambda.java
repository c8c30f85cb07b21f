/*
 * Captures the click handler, modifier and changed bits of one AddDeviceCard or addDeviceSection
 * call, and repeats that call with them each time m runs.
 */
package app.ui2;

/** The restart blocks of ChannelPanels.AddDeviceCard (kind 2) and addDeviceSection (kind 3): the same call again with bit 0 of changed set. */
public final class AddDeviceCardLambda implements ie.n_2 {
    public final ie.a_2 onClick;
    public final y1.q_2 modifier;
    public final int changed;
    public final int kind;
    public AddDeviceCardLambda(ie.a_2 onClick, y1.q_2 modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only kind 3 goes to addDeviceSection. Every other kind, 2 included, calls AddDeviceCard.
        if (this.kind == 3) {
            ChannelPanels.addDeviceSection(h1.r_2.z(this.changed | 1), (h1.i0_2) composer, this.onClick, this.modifier);
        } else {
            ChannelPanels.AddDeviceCard(h1.r_2.z(this.changed | 1), (h1.i0_2) composer, this.onClick, this.modifier);
        }
        return td.a0_2.a;
    }
}
