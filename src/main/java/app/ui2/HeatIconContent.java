/*
 * Draws the text of a Button from a shared boolean state. The label is chosen on each pass from
 * the current value of active, so changing that state switches between the heat label and the off
 * label. The chosen resource is formatted to a string before it is shown.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import app.i18n.ResourceFormatter;
import kotlin.jvm.functions.Function3;
import resources.StatusStrings;
import strings.HeatStrings;

/**
 * Button contents by kind: 6 is ChannelPanels.HeatButton's label, the heat label while the
 * captured flag is on and the off label otherwise.
 */
public final class HeatIconContent implements Function3 {
    public final int kind;
    public final h1.q2_2 active;

    public HeatIconContent(int kind, h1.q2_2 active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        je.Intrinsics.f("$this$Button", rowScope);
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // Read on every pass: true gives HeatStrings.heatLabel(), while false gives
            // StatusStrings.heatOff. Reading the state here ties the label to it.
            bk.y_2 label = ((Boolean) this.active.getValue()).booleanValue()
                    ? (bk.y_2) HeatStrings.heatLabel() : (bk.y_2) StatusStrings.heatOff.getValue();
            a1.gb_2.c(ResourceFormatter.formatResource(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
