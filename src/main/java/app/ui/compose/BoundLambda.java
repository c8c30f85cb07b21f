package app.ui.compose;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * One-argument function over two captured values. Kind 21 is the dispose effect of a press
 * gesture (SettingsLambda kind 17): when it leaves, a press still held is cancelled on the
 * interaction source. Kind 28 is the content of the guide step list (SettingsLambda kind 20): one
 * item per step, showing the step, a click selects it.
 */
public final class BoundLambda implements ie.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21: {
                MutableState press = (MutableState) this.first;
                x.l_2 interactions = (x.l_2) this.second;
                return ((h1.c0_2) arg).a((kotlin.jvm.functions.Function0<Object>) () -> {
                    Object held = press.getValue();
                    if (held instanceof PressInteraction.Press) {
                        interactions.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) held));
                    }
                    press.setValue(null);
                    return td.a0_2.a;
                });
            }
            case 28: {
                List steps = (List) this.first;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
                for (Object step : steps) {
                    b0.g_2.d(arg, null, new r1.d_2(-1, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                        z2.Elements.button(composer, "GuideStep", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(step), null, true,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                    z2.Elements.text(composer, String.valueOf(step), null, 0L, 0);
                                    return td.a0_2.a;
                                });
                        return td.a0_2.a;
                    }), 3);
                }
                return td.a0_2.a;
            }
            default:
                throw new UnsupportedOperationException("kind " + this.kind + ": not in the code");
        }
    }
}
