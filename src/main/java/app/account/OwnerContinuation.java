/*
 * The continuation object for TaskOwner.runTask. When v is called, it stores the resumed value in
 * result, sets the top bit of label and calls runTask again with itself.
 */
package app.account;

public final class OwnerContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final TaskOwner owner;

    public OwnerContinuation(TaskOwner owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets bit 31 and keeps the lower bits. For example, label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return TaskOwner.runTask(this.owner, this);
    }
}
