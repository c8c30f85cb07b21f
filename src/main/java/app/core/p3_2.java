package app.core;

/**
 * Suspend blocks run as effects, picked by kind. 17 is ChannelPanels.DeviceSelector's page effect:
 * it reports the toy of the page the pager settles on when that toy is not the selected one. The
 * plain renderer's pager (e0.c_2) lays every page out at once and never settles on another page,
 * so there is no page change to report and the block ends at once. Kind 12 (suspend.LambdaBlock)
 * is the account deletion section's confirm (app.billing.ui.DeletionPreparation). Kind 22 is one
 * step of an animated value (the channel loop of androidx.lifecycle.f0_2).
 */
public final class p3_2 implements ie.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public p3_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public p3_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        if (this.kind == 17) {
            return td.a0_2.a;
        }
        if (this.kind == 12) {
            return app.billing.ui.DeletionPreparation.confirmDeletion((app.billing.ui.PaymentViewModel) this.first,
                    (payload.AccountDeletionPreparation) this.second, (kotlin.jvm.functions.Function0) this.third,
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (this.kind == 22) {
            // The animated value's step (androidx.lifecycle.f0_2's channel loop): the Animatable
            // goes to the newest target with the spec held in the first state, then the finished
            // listener held in the second state gets the value.
            q.c_2 animatable = (q.c_2) this.second;
            if (!java.util.Objects.equals(this.first, animatable.d())) {
                kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
                Object result = animatable.e(this.first, ((h1.b1_2) this.third).getValue(), null, null,
                        new kotlin.coroutines.Continuation<Object>() {
                            @Override
                            public kotlin.coroutines.CoroutineContext getContext() {
                                return outer.getContext();
                            }

                            @Override
                            public void resumeWith(Object value) {
                                if (!(value instanceof kotlin.Result.Failure)) {
                                    notifyFinished(animatable);
                                    value = td.a0_2.a;
                                }
                                outer.resumeWith(value);
                            }
                        });
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                notifyFinished(animatable);
            }
            return td.a0_2.a;
        }
        throw new UnsupportedOperationException("p3_2 kind " + this.kind + " was not kept");
    }

    private void notifyFinished(q.c_2 animatable) {
        Object listener = ((h1.b1_2) this.fourth).getValue();
        if (listener != null) {
            ((ie.k_2) listener).n(animatable.d());
        }
    }
}
