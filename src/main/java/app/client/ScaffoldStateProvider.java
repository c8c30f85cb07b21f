/*
 * Supplies a scaffold's state, its transition and the transition's progress through SessionFlows.
 * The transition fields start out null and must be assigned before either getter reads them; each
 * getter throws rather than return null.
 */
package app.client;

public final class ScaffoldStateProvider implements SessionFlows {

    public final DelayMessage scaffoldState;

    /**
     * Assigned from outside after construction; getScaffoldStateTransition throws while it is
     * still null.
     */
    public q.p1_2 scaffoldStateTransition;

    public TransitionState transitionState;

    public ScaffoldStateProvider(DelayMessage scaffoldState) {
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final q.p1_2 getScaffoldStateTransition() {
        q.p1_2 transition = this.scaffoldStateTransition;
        if (transition == null) {
            je.Intrinsics.l("scaffoldStateTransition");
            throw null;
        }
        return transition;
    }

    /** Returns 1 once the transition has reached its target value, otherwise its current fraction. */
    @Override
    public final float getTransitionFraction() {
        TransitionState transitionState = this.transitionState;
        if (transitionState == null) {
            je.Intrinsics.l("transitionState");
            throw null;
        }
        // The value read from transition.c is compared with targetValue(), and when the two match,
        // the call to V0 is skipped.
        ScaffoldValue value = (ScaffoldValue) ((h1.l2_2) transitionState.transition.c).getValue();
        TransitionState transitionState2 = this.transitionState;
        if (transitionState2 == null) {
            je.Intrinsics.l("transitionState");
            throw null;
        }
        if (je.Intrinsics.b(value, transitionState2.targetValue())) {
            return 1.0f;
        }
        TransitionState transitionState3 = this.transitionState;
        if (transitionState3 == null) {
            je.Intrinsics.l("transitionState");
            throw null;
        }
        return transitionState3.transition.V0();
    }

    @Override
    public final DelayMessage getScaffoldState() {
        return this.scaffoldState;
    }
}
