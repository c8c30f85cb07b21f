package app.animation;

import app.account.route.SupportingPaneScaffoldKt;

/**
 * Kind 16 is the scene's predictive-pop transition (scope and swipe edge in): the same slide
 * as the pop transition. Kinds 17 to 22 are the bodies (composer and changed flags in) of
 * SupportingPaneScaffoldKt's paneLambda3, 4, 7, 8, 10 and 13, holders that no screen reads;
 * they draw nothing.
 */
public final class AnimationLambda implements ie.n_2 {
    public final int kind;

    public AnimationLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override // ie.n_2
    public final Object m(Object scope, Object edge) {
        if (this.kind == 16) {
            return SupportingPaneScaffoldKt.createSlideTransitions();
        }
        return td.a0_2.a;
    }
}
