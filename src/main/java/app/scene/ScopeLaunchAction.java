/*
 * Turns a callback with two Float arguments into a coroutine launch. `m` takes the first value,
 * checks that the second is a Float without using it, and builds an `e5.k_2` from that value plus
 * the stored float, `y0` and scene. It then passes the `e5.k_2` to `z_2.x` on the stored scope and
 * returns Unit.
 */
package app.scene;

import kotlinx.coroutines.CoroutineScope;
import mh.z_2;
import q.y0;
import td.a0_2;

public final class ScopeLaunchAction implements ie.n_2 {
    public final CoroutineScope animationState;
    public final float contentSlot;
    public final y0 decorators;
    public final scene.Scene scope;

    public ScopeLaunchAction(CoroutineScope coroutineScope, float f, y0 scheduler, scene.Scene scene) {
        this.animationState = coroutineScope;
        this.contentSlot = f;
        this.decorators = scheduler;
        this.scope = scene;
    }

    @Override
    public final Object m(Object p0_2, Object p1_2) {
        float floatValue = (Float) p0_2;
        ((Float) p1_2).getClass();
        e5.k_2 actionCoroutine = new e5.k_2(floatValue, this.contentSlot, this.decorators, this.scope, null);
        z_2.x(this.animationState, null, null, actionCoroutine, 3);
        return a0_2.a;
    }
}
