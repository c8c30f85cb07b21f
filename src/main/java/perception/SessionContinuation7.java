/*
 * Mutable fields for PerceptionSession.detectSedSegments, including a sample array, start and end,
 * an index, mean, ratio and gain. v stores the incoming value, sets bit 31 of label, and calls
 * detectSedSegments with null and this object.
 */
package perception;

public final class SessionContinuation7 extends zd.c_2 {
    public float[] samples;
    public long start;
    public long end;
    public int index;
    public double mean;
    public double ratio;
    public float gain;
    public Object value;
    public int label;
    public final PerceptionSession owner;

    public SessionContinuation7(PerceptionSession perceptionSession, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionSession;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.detectSedSegments(null, this);
    }
}
