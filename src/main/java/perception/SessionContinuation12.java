package perception;

/**
 * Keeps the session so v can call back into resume.
 */
public final class SessionContinuation12 extends zd.c_2 {
    public kotlinx.coroutines.sync.Mutex source;
    public Object value;
    public int label;
    public final PerceptionSession owner;

    public SessionContinuation12(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        // Sets the top bit and keeps the low bits, then passes this object back to
        // resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
