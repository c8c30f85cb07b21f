package app.animation;

import app.account.route.SupportingPaneScaffoldKt;

/**
 * Kind 15 is the navigation display's predictive-pop transition and kind 16 the scene's (scope
 * and swipe edge in): each the same as the pop transition at its level, the fade and the slide.
 * Kinds 17 to 22 are the bodies (composer and changed flags in) of SupportingPaneScaffoldKt's
 * paneLambda3, 4, 7, 8, 10 and 13, holders that no screen reads; they draw nothing.
 */
public final class AnimationLambda implements ie.n_2 {
    public final int kind;

    public AnimationLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override // ie.n_2
    public final Object m(Object scope, Object edge) {
        if (this.kind == 15) {
            return SupportingPaneScaffoldKt.createFadeTransitions();
        }
        if (this.kind == 16) {
            return SupportingPaneScaffoldKt.createSlideTransitions();
        }
        return td.a0_2.a;
    }
}
