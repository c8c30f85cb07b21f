/*
 * Adapts one captured object into a pointer-input handler, where kind chooses the suspending
 * gesture routine run on the pointer scope and the type target is cast to. Every branch calls its
 * routine with the caller's continuation. It returns COROUTINE_SUSPENDED unchanged when the
 * routine suspends and Unit otherwise. The target's type must match the kind given at
 * construction, or the cast in invoke throws ClassCastException.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import perception.Config;

public final class PointerEventAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 wraps target as a Function0 in a1.w_2 with tag 3 and passes it to
                // v.l3_2.e with two nulls and 7.
                Object tapResult = v.l3_2.e(scope, null, null, new a1.w_2(3, (Function0) this.target), continuation, 7);
                if (tapResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return tapResult;
            case 1:
                // Kind 1 builds a1.e7 from the scope and target and runs it through mh.z_2.j.
                Object scopeResult = mh.z_2.j(new a1.e7(scope, (e0.c_2) this.target, null, 15), continuation);
                if (scopeResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return scopeResult;
            case 2:
                u0.m1_2 fieldState = (u0.m1_2) this.target;
                // Kind 2 passes the z and y fields of the captured state to u0.x0.n together with
                // the scope.
                Object fieldResult = u0.x0.n(scope, fieldState.z, fieldState.y, continuation);
                if (fieldResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return fieldResult;
            case 3:
                p0.g_2 menuState = (p0.g_2) this.target;
                // A bound reference to tryShowContextMenu on this exact menuState instance is
                // wrapped, so the routine calls that method on the captured object.
                Object menuResult = v.g_2.j(scope, new n0.b_2(new ja.y_2(1, menuState, p0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4), null, 0), continuation);
                Object unit = Unit.INSTANCE;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A result that has not suspended is first replaced by Unit. The second test then
                // returns the marker only on suspension, so the outcome matches the other
                // branches.
                if (menuResult != coroutineSingletons) {
                    menuResult = unit;
                }
                if (menuResult == coroutineSingletons) {
                    return menuResult;
                }
                return unit;
            case 4:
                // Each invocation creates a new holder with a new p8.a_2, so separate gesture runs
                // never share that value.
                je.y_2 holder = new je.y_2(0);
                holder.a = new p8.a_2();
                Object gestureResult = mh.z_2.j(new j0.a0_2(holder, scope, (t7.d_2) this.target, null), continuation);
                if (gestureResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return gestureResult;
            case 5:
                Object selectionResult = v.g_2.j(scope, new e0.f_2((r0.c_2) this.target, null, 2), continuation);
                if (selectionResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return selectionResult;
            case 6:
                Object loopResult = v.g_2.j(scope, new f1.j_2((s.i_2) this.target, null, 1), continuation);
                if (loopResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return loopResult;
            case 7:
                n0.b_2 callbackBlock = new n0.b_2((Function1) this.target, null, 1);
                // Kinds 7 and 8 cast the scope to t2.j0_2 to reach Y0, so they need a scope of
                // that type.
                Object awaitResult = ((t2.j0_2) scope).Y0(callbackBlock, continuation);
                if (awaitResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return awaitResult;
            default:
                f1.j_2 configBlock = new f1.j_2((Config) this.target, null, 2);
                Object configResult = ((t2.j0_2) scope).Y0(configBlock, continuation);
                if (configResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return configResult;
        }
    }
}
