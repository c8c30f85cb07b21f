package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The type of target depends on kind: a Function0 for 0, a Function1 for 7, a Config for 8 and any
 * other value. A target of the wrong type throws ClassCastException when invoke runs.
 */
public final class PointerEventAdapter implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerEventAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Every branch passes COROUTINE_SUSPENDED through unchanged, so the caller can resume
        // later. Any other result is turned into Unit, so a value returned by the inner call never
        // reaches the caller.
        switch (this.kind) {
            case 0:
                Object tapResult = v.l3_2.e(scope, null, null, new a1.w_2(3, (Function0) this.target), continuation, 7);
                if (tapResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return tapResult;
            case 1:
                Object scopeResult = mh.z_2.j(new a1.e7(scope, (e0.c_2) this.target, null, 15), continuation);
                if (scopeResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return scopeResult;
            case 2:
                u0.m1_2 fieldState = (u0.m1_2) this.target;
                Object fieldResult = u0.x0.n(scope, fieldState.z, fieldState.y, continuation);
                if (fieldResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return fieldResult;
            case 3:
            case 4:
            case 5:
                throw new UnsupportedOperationException("PointerEventAdapter kind " + this.kind + ": the classes it uses are not in the code (body in PointerEventAdapter.2.java)");
            case 6:
                Object loopResult = v.g_2.j(scope, new f1.j_2((s.i_2) this.target, null, 1), continuation);
                if (loopResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return loopResult;
            case 7:
            default:
                throw new UnsupportedOperationException("PointerEventAdapter kind " + this.kind + ": the classes it uses are not in the code (body in PointerEventAdapter.2.java)");
        }
    }
}
