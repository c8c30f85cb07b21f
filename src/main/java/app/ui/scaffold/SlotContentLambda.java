/*
 * Renders the captured Modifier through t_2.a when composer.V accepts the change flags, and calls
 * composer.Y() otherwise. The slot number only picks a switch branch, and both branches run the
 * same code.
 */
package app.ui.scaffold;

import h1.Composer;

import ie.Function3;

import je.Intrinsics;

import kotlin.Unit;

import y1.Modifier;

import z.t_2;

/**
 * Default slot content; both slot indices render the captured modifier the same way.
 */
public final class SlotContentLambda implements Function3 {
    public final int slot;
    public final Modifier content;

    public SlotContentLambda(Modifier content, int slot) {
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int slot = this.slot;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (slot) {
            case 0:
                // The modifier argument only reaches the Intrinsics.f check; t_2.a receives the
                // captured content, never this argument.
                Intrinsics.f("it", modifier);
                // When changed is 16 the second argument is false; when it is 0 or 17 it is true.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    t_2.a(this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.f("it", modifier);
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    t_2.a(this.content, composer, 0);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
