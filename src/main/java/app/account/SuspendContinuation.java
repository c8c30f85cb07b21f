package app.account;

public final class SuspendContinuation extends zd.c_2 {
    public Object result;
    public int label;
    public final MembershipViewModel owner;

    public SuspendContinuation(MembershipViewModel owner, zd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. fetch is then re-entered with a null argument and this
        // same continuation.
        this.label |= Integer.MIN_VALUE;
        // MembershipViewModel has no one-argument fetch (its suspend functions are loadProducts,
        // purchase, pollOrder, showPaid, cancelOrder and refreshPurchasesNow): the function it resumes is not in the code.
        throw new UnsupportedOperationException("SuspendContinuation: the one-argument fetch it resumes is not in the code");
    }
}
