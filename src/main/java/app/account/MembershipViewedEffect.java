/*
 * Runs as a one-shot coroutine effect. invoke builds a fresh copy through create, carrying the
 * same view model and flags, then runs invokeSuspend. That call triggers refreshIfExpired on the
 * view model and, when trackView is set, sends a membership page view event with an empty property
 * map.
 */
package app.account;

import analytics.Analytics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MembershipViewedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VerificationViewModel viewModel;
    public final boolean trackView;
    public final boolean showFooter;

    public MembershipViewedEffect(VerificationViewModel verificationViewModel, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
        this.trackView = z;
        this.showFooter = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MembershipViewedEffect effect = (MembershipViewedEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Nothing in invokeSuspend suspends, so this call runs to completion before invoke returns
        // Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MembershipViewedEffect(this.viewModel, this.trackView, this.showFooter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(obj);
        VerificationViewModel.refreshIfExpired(this.viewModel);
        if (this.trackView) {
            Analytics.track("membership_page_viewed", MapsKt.emptyMap());
        }
        return Unit.INSTANCE;
    }
}
