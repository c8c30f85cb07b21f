package perception;

/**
 * Holds the flag state for PerceptionRemote.startRecording, which v calls back with false and this object.
 */
public final class SessionContinuation11 extends zd.c_2 {
    public boolean flag;
    public Object value;
    public int label;

    public SessionContinuation11(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return PerceptionRemote.instance.startRecording(false, this);
    }
}
