/*
 * Mutable fields for PerceptionModelManager.downloadPackages, among them a pending set, a count
 * and an iterator. v stores the incoming value, sets bit 31 of label while keeping its low bits,
 * and calls downloadPackages with three nulls and this object.
 */
package perception;

import java.util.Iterator;
import java.util.Set;

public final class SessionContinuation5 extends zd.c_2 {
    public Object device;
    public MatchMode feature;
    public Set pending;
    public Session feature2;
    public int count;
    public ie.n_2 source;
    public kotlinx.coroutines.sync.Mutex session;
    public Iterator iterator;
    public Object value;
    public int label;
    public final PerceptionModelManager owner;

    public SessionContinuation5(PerceptionModelManager perceptionModelManager, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionModelManager;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadPackages(null, null, null, this);
    }
}
