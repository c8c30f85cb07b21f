package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * This holds the state redeem needs to resume after suspending, with label tracking how far it
 * got.
 */
public final class RedeemContinuation extends ContinuationImpl {
    public TimelinePresenter savedPresenter;
    public Object result;
    public int label;
    public final TimelinePresenter presenter;

    public RedeemContinuation(TimelinePresenter t, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = t;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering redeem with this continuation. That tells
        // redeem this is a resume and not a new call.
        this.label |= 0x80000000;
        return TimelinePresenter.redeem(this.presenter, this);
    }
}
