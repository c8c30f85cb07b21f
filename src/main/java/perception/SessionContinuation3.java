/*
 * Carries fields for PerceptionModelManager.removePackage; v writes only value and label, setting
 * bit 31 while keeping the low bits, then calls removePackage with null and this object.
 */
package perception;

public final class SessionContinuation3 extends zd.c_2 {
    public Session feature;
    public vh.c_2 next;
    public Object value;
    public int label;
    public final PerceptionModelManager owner;

    public SessionContinuation3(PerceptionModelManager perceptionModelManager, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionModelManager;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removePackage(null, this);
    }
}
