package app.ui2;

import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import runtime.CounterState;

/**
 * Slider change in ChannelPanels.drawModeSection: keeps the rounded level as the intensity and
 * sends the function at that level with the selected mode (mode 0 when the function has no
 * modes) and no duration.
 */
public final class IntensityChangeAction implements KeyedCallback {
    public final boolean noModes;
    public final boolean wrapAround;
    public final ActionCallbackWithValue onUpdate;
    public final int function;
    public final CounterState intensity;
    public final CounterState selectedMode;

    public IntensityChangeAction(boolean noModes, boolean wrapAround, ActionCallbackWithValue onUpdate, int function,
            CounterState intensity, CounterState selectedMode) {
        this.noModes = noModes;
        this.wrapAround = wrapAround;
        this.onUpdate = onUpdate;
        this.function = function;
        this.intensity = intensity;
        this.selectedMode = selectedMode;
    }

    @Override
    public final Object invoke(Object value) {
        int level = Math.round(((Float) value).floatValue());
        this.intensity.setIntValue(level);
        int mode = this.noModes ? 0 : this.selectedMode.getIntValue();
        this.onUpdate.invoke(Integer.valueOf(this.function), Integer.valueOf(mode), Integer.valueOf(level), null);
        return td.a0_2.a;
    }
}
