/*
 * Bundles mutable fields, from a Session and a SedConfig to a path and a detector, for
 * PerceptionRuntime.loadModel. v writes only value and label, setting bit 31 so a label of 3
 * becomes 0x80000003, then calls loadModel with two nulls and this object.
 */
package perception;

public final class SessionContinuation4 extends zd.c_2 {
    public Session feature;
    public SedConfig sedConfig;
    public kotlinx.coroutines.sync.Mutex next;
    public StateHolder state;
    public okio.Path stream;
    public SoundDetector config;
    public vh.c_2 session;
    public Object channel;
    public Object value;
    public int label;
    public final PerceptionRuntime owner;

    public SessionContinuation4(PerceptionRuntime perceptionRuntime, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionRuntime;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadModel(null, null, this);
    }
}
