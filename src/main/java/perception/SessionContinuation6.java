/*
 * Mutable fields for the static PerceptionRuntime.loadModels, such as byte totals, a start time
 * and several sets. It holds no owner; v stores the incoming value, sets bit 31 of label, and
 * calls loadModels with two nulls and this object.
 */
package perception;

import java.util.Iterator;
import java.util.Set;

public final class SessionContinuation6 extends zd.c_2 {
    public Set active;
    public MatchMode feature;
    public Set pending;
    public boolean verifying;
    public Set done;
    public okio.Path source;
    public Iterator iterator;
    public long startedAt;
    public long totalBytes;
    public long doneBytes;
    public Object value;
    public int label;

    public SessionContinuation6(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        PerceptionRuntime perceptionRuntime = PerceptionRuntime.INSTANCE;
        return PerceptionRuntime.loadModels(null, null, this);
    }
}
