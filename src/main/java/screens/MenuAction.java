package screens;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** A dropdown menu item's click (kind 2): the menu closes (expanded false), then onDismiss runs. */
public final class MenuAction implements ie.a_2 {
    public final Function0 onDismiss;
    public final MutableState expanded;
    public final int kind;

    public MenuAction(Function0 onDismiss, MutableState expanded, int kind) {
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        return td.a0_2.a;
    }
}
