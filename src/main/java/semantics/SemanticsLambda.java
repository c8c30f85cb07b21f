/*
 * One-argument callback whose behavior is picked by selector and which applies the captured int
 * value to its argument. Selectors 0 to 2 return an updated copy of a DisplayState, selector 3
 * makes repeated calls on a scope, and any other selector writes two entries into a semantics
 * receiver. Every selector except 0 to 2 returns Unit.
 */
package semantics;

import c0.w0;

import h3.c0_2;
import h3.d0_2;
import h3.e_2;
import h3.y_2;

import ie.Function1;

import je.Intrinsics;

import kotlin.Unit;

import w1.f_2;
import w1.q_2;

public final class SemanticsLambda implements Function1 {
    public final int value;
    public final int selector;

    public SemanticsLambda(int value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        int selector = this.selector;
        int value = this.value;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                DisplayState state0 = (DisplayState) argument;
                Intrinsics.f("it", state0);
                // Each of cases 0 to 2 passes value in a different integer argument of copy,
                // paired with its own trailing constant, and leaves the other arguments null or
                // zero.
                return DisplayState.copy(state0, null, null, null, null, null, 0, 0, value, null, null, 895);
            case 1:
                DisplayState state1 = (DisplayState) argument;
                Intrinsics.f("it", state1);
                return DisplayState.copy(state1, null, null, null, null, null, 0, value, 0, null, null, 959);
            case 2:
                DisplayState state2 = (DisplayState) argument;
                Intrinsics.f("it", state2);
                return DisplayState.copy(state2, null, null, null, null, null, value, 0, 0, null, null, 991);
            case 3:
                w0 scope = (w0) argument;
                f_2 snapshot = q_2.e();
                kotlin.jvm.functions.Function1 observer = snapshot != null ? snapshot.e() : null;
                q_2.k(snapshot, q_2.h(snapshot), observer);
                int count = scope.a;
                // -1 stands for the default count of 2
                if (count == -1) {
                    count = 2;
                }
                // Calls scope.a once per step with value, value + 1 and so on; with value 10 and
                // the default count that is 10 then 11. A count of 0, or any negative other than
                // -1, makes no calls.
                for (int i = 0; i < count; i++) {
                    scope.a(value + i);
                }
                return unit;
            default:
                d0_2 receiver = (d0_2) argument;
                Intrinsics.f("$this$semantics", receiver);
                kotlin.reflect.KProperty[] properties = h3.a0_2.a;
                // Sets two entries on the receiver, the second holding value, before returning
                // Unit.
                receiver.d(y_2.h, unit);
                e_2 info = new e_2(0, value);
                c0_2 key = y_2.g;
                kotlin.reflect.KProperty property = h3.a0_2.a[25];
                receiver.d(key, info);
                return unit;
        }
    }

    /**
     * Fixes selector 3, so invoke takes the repeat-call branch with the given value.
     */
    public SemanticsLambda(b0.u_2 source, int value) {
        this.selector = 3;
        this.value = value;
    }
}
