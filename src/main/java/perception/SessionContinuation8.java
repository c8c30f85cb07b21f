/*
 * Mutable fields for PerceptionRuntime.releaseMatching, among them a Mutex, a StateHolder and an
 * Iterator. v stores the incoming value, sets bit 31 of label while keeping its low bits, and
 * calls releaseMatching with null and this object.
 */
package perception;

import java.util.Iterator;

public final class SessionContinuation8 extends zd.c_2 {
    public ie.k_2 source;
    public kotlinx.coroutines.sync.Mutex feature;
    public Session config;
    public StateHolder state;
    public vh.c_2 pending;
    public Iterator iterator;
    public Object value;
    public int label;
    public final PerceptionRuntime owner;

    public SessionContinuation8(PerceptionRuntime perceptionRuntime, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionRuntime;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.releaseMatching(null, this);
    }
}
