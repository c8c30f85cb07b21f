/*
 * A one-step suspend state machine. The first invokeSuspend reads the animatable's current angle
 * and asks it to animate to a target, suspending until that finishes; a resume then lands in label
 * 1 and ends. invoke goes through create, so each run starts from a new instance whose label is 0.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * ChannelPanels.ToggleSection's effect, run again on each change of mowerOn or of the toggled
 * flag: while the mower is on the icon's angle turns one more full turn; otherwise it goes back
 * to 0.
 */
public final class ToggleSectionEffect extends SuspendLambda implements ie.n_2 {
    public final boolean mowerOn;
    public final q.c_2 animatable;
    public final h1.b1_2 toggledState;
    /**
     * 0 before the animation call and 1 after it. Any other value means resume was called without
     * invoke.
     */
    private int label;

    public ToggleSectionEffect(boolean mowerOn, q.c_2 animatable, h1.b1_2 toggledState, Continuation continuation) {
        super(2, continuation);
        this.mowerOn = mowerOn;
        this.animatable = animatable;
        this.toggledState = toggledState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleSectionEffect(this.mowerOn, this.animatable, this.toggledState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleSectionEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The target is relative to the current angle, so a rerun in the middle of a turn adds
            // a full turn from that point: at 90 the target is 450.
            float angle = ((Number) this.animatable.d()).floatValue();
            Object target = this.mowerOn ? angle + 360.0F : 0.0F;
            // Set before the call so that, if the call suspends, the resume enters the label 1
            // branch.
            this.label = 1;
            // Returning the suspended marker hands control back to the caller. Any other result
            // means the animation ended at once, and the method falls through.
            if (this.animatable.e(target, null, null, null, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
