/*
 * Carries a result and a label for PerceptionModelManager.fetchManifestSafe; v stores the incoming
 * value, sets bit 31 of label, and re-enters fetchManifestSafe with 0 and this object.
 */
package perception;

public final class SessionContinuation0 extends zd.c_2 {
    public Object result;
    public int label;
    public final PerceptionModelManager owner;

    public SessionContinuation0(PerceptionModelManager perceptionModelManager, zd.c_2 continuation) {
        super(continuation);
        this.owner = perceptionModelManager;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchManifestSafe(0L, this);
    }
}
