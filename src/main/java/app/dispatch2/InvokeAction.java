/*
 * Defers one call: when b runs, target.n receives callback, and the unit value td.a0_2.a is
 * returned.
 */
package app.dispatch2;

public final class InvokeAction implements ie.a_2 {

    public final ie.a_2 callback;
    public final int mode;
    public final ie.k_2 target;

    public InvokeAction(ie.k_2 target, ie.a_2 callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        ie.k_2 target = this.target;
        ie.a_2 callback = this.callback;
        // Both branches call target.n(callback) in the same way, so mode does not change what
        // happens.
        switch (mode) {
            case 0:
                target.n(callback);
                break;
            default:
                target.n(callback);
                break;
        }
        return td.a0_2.a;
    }
}
