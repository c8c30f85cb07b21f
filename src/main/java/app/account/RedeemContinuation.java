package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds the state redeem needs to resume after suspending, with label tracking how far it
 * got.
 */
public final class RedeemContinuation extends ContinuationImpl {
    public MembershipViewModel savedPresenter;
    public Object result;
    public int label;
    public final MembershipViewModel presenter;

    public RedeemContinuation(MembershipViewModel t, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering redeem with this continuation. That tells
        // redeem this is a resume and not a new call.
        this.label |= 0x80000000;
        // The redeem owner is MembershipViewModel (app.account's TimelinePresenter, as in RedeemAction),
        // which has no suspending redeem (a code is redeemed by RedeemTask and kept by onRedeemed):
        // the function it resumes is not in the code.
        throw new UnsupportedOperationException("RedeemContinuation: the suspending redeem it resumes is not in the code");
    }
}
