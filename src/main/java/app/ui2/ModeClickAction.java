package app.ui2;

import kotlin.jvm.functions.Function0;
import functions.ActionCallbackWithValue;
import runtime.CounterState;

/**
 * Click of a mode button in ChannelPanels.drawModeSection: a selected mode is switched off (mode
 * 0), another one selected. A multi-level function keeps the slider's intensity, a single-level
 * one runs at its ceiling while a mode is on; the function is sent with no duration.
 */
public final class ModeClickAction implements Function0 {
    public final boolean multiLevel;
    public final int mode;
    public final int maxLevel;
    public final ActionCallbackWithValue onUpdate;
    public final int function;
    public final boolean selected;
    public final CounterState selectedMode;
    public final CounterState intensity;

    public ModeClickAction(boolean multiLevel, int mode, int maxLevel, ActionCallbackWithValue onUpdate, int function,
            boolean selected, CounterState selectedMode, CounterState intensity) {
        this.multiLevel = multiLevel;
        this.mode = mode;
        this.maxLevel = maxLevel;
        this.onUpdate = onUpdate;
        this.function = function;
        this.selected = selected;
        this.selectedMode = selectedMode;
        this.intensity = intensity;
    }

    @Override
    public final Object invoke() {
        int newMode = this.selected ? 0 : this.mode;
        this.selectedMode.setIntValue(newMode);
        int level = this.multiLevel ? this.intensity.getIntValue() : newMode == 0 ? 0 : this.maxLevel;
        this.onUpdate.invoke(Integer.valueOf(this.function), Integer.valueOf(newMode), Integer.valueOf(level), null);
        return td.a0_2.a;
    }
}
