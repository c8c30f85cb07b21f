package app.ui2;

import composition.MutableStateHolder;
import functions.ActionCallbackWithValue;
import functions.ResourceProvider;

/**
 * Click of ChannelPanels.HeatButton: flips the remembered active flag and sends the heat function
 * on (level 1) or off (level 0) with the given pattern and no duration.
 */
public final class HeatToggleAction implements ResourceProvider {
    public final int function;
    public final int pattern;
    public final ActionCallbackWithValue onChange;
    public final MutableStateHolder active;

    public HeatToggleAction(int function, int pattern, ActionCallbackWithValue onChange, MutableStateHolder active) {
        this.function = function;
        this.pattern = pattern;
        this.onChange = onChange;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        boolean on = !((Boolean) this.active.getValue()).booleanValue();
        this.active.setValue(Boolean.valueOf(on));
        this.onChange.invoke(Integer.valueOf(this.function), Integer.valueOf(this.pattern), Integer.valueOf(on ? 1 : 0), null);
        return td.a0_2.a;
    }
}
