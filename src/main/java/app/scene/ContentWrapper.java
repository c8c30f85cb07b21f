/*
 * Captures the arguments of one composable call so the call can be replayed later. `m` casts its
 * first argument to the composer and checks that the second is an Integer, without using its
 * value. It then passes every stored field to `q7.e_2.f`, in the same order the constructor
 * received them. The field names do not follow that order, so match them by constructor position
 * when changing the call.
 */
package app.scene;

import app.ui.compose.d4_2;
import h1.i0_2;
import h1.r_2;
import td.a0_2;
import y1.q_2;

import java.util.List;

public final class ContentWrapper implements ie.n_2 {
    public final List backHandler;
    public final q_2 $entries;
    public final y1.d_2 $contentSlot;
    public final ie.a_2 decorators;
    public final List contentSlot;
    public final List entries;
    public final List $decorators;
    public final ie.k_2 $entries2;
    public final ie.k_2 handler;
    public final ie.n_2 entries2;
    public final d4_2 decorators2;

    public ContentWrapper(List list, q_2 modifier, y1.d_2 transitionSpec, ie.a_2 resourceProvider, List list2, List list3, List list4, ie.k_2 keyedCallback, ie.k_2 keyedCallback2, ie.n_2 function2, d4_2 deviceSpec, int i) {
        this.backHandler = list;
        this.$entries = modifier;
        this.$contentSlot = transitionSpec;
        this.decorators = resourceProvider;
        this.contentSlot = list2;
        this.entries = list3;
        this.$decorators = list4;
        this.$entries2 = keyedCallback;
        this.handler = keyedCallback2;
        this.entries2 = function2;
        this.decorators2 = deviceSpec;
    }

    @Override
    public final Object m(Object p0, Object obj2) {
        i0_2 composer = (i0_2) p0;
        ((Integer) obj2).getClass();
        // The flags come from a fixed constant passed through `r_2.z`, not from the Integer
        // argument, so every replay sends the same flags.
        int changedFlags = r_2.z(805306369);
        q7.e_2.f(this.backHandler, this.$entries, this.$contentSlot, this.decorators, this.contentSlot, this.entries, this.$decorators, this.$entries2, this.handler, this.entries2, this.decorators2, composer, changedFlags);
        return a0_2.a;
    }
}
