/*
 * Callback that casts its argument to float[] and passes it, with the stored channel, to
 * oh.Channels.r. Both kind branches do the same thing, so kind never changes the outcome.
 */
package perception;

public final class ActionInvoker implements ie.k_2 {
    public final int kind;
    public final kotlinx.coroutines.channels.SendChannel target;

    public ActionInvoker(kotlinx.coroutines.channels.SendChannel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                oh.Channels.r(this.target, (float[]) obj);
                return td.a0_2.a;
            default:
                oh.Channels.r(this.target, (float[]) obj);
                return td.a0_2.a;
        }
    }
}
