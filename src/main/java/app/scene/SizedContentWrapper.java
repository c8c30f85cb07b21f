/*
 * Captures the arguments of one composable call for replay, like `ContentWrapper`, but with its
 * own two flag values. `m` casts its first argument to the composer and checks that the second is
 * an Integer. It then passes the stored fields to `q7.e_2.e` in constructor order, followed by
 * both flag values after `r_2.z`. The field names do not follow that order.
 */
package app.scene;

import h1.i0_2;
import h1.r_2;
import td.a0_2;
import y1.q_2;

import java.util.ArrayList;
import java.util.List;

public final class SizedContentWrapper implements ie.n_2 {
    public final List backHandler;
    public final ie.n_2 decorators;
    public final y1.d_2 entries;
    public final q_2 caller;
    public final ArrayList contentSlot;
    public final ie.a_2 decorators2;
    public final List entries2;
    public final ie.k_2 $decorators;
    public final ie.k_2 $value;
    public final int $$changed;
    public final int $$default;

    public SizedContentWrapper(ArrayList arrayList, q_2 modifier, y1.d_2 transitionSpec, List list, List list2, ie.k_2 keyedCallback, ie.k_2 keyedCallback2, ie.n_2 function2, ie.a_2 resourceProvider, int i, int i2) {
        this.contentSlot = arrayList;
        this.caller = modifier;
        this.entries = transitionSpec;
        this.backHandler = list;
        this.entries2 = list2;
        this.$decorators = keyedCallback;
        this.$value = keyedCallback2;
        this.decorators = function2;
        this.decorators2 = resourceProvider;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object m(Object p0, Object obj2) {
        i0_2 composer = (i0_2) p0;
        ((Integer) obj2).getClass();
        // The low bit is set whatever `$$changed` holds. Example: a stored 6 becomes 7 before
        // `r_2.z`, and a stored 7 stays 7.
        int changedFlags = r_2.z(this.$$changed | 1);
        int $$default = this.$$default;
        // `$$default` goes through `r_2.z` unchanged, with no bit added.
        int changedFlags2 = r_2.z($$default);
        q7.e_2.e(this.contentSlot, this.caller, this.entries, this.backHandler, this.entries2, this.$decorators, this.$value, this.decorators, this.decorators2, composer, changedFlags, changedFlags2);
        return a0_2.a;
    }
}
