/*
 * Slider change handler. It rounds the incoming float to an int and stores it in progress. In
 * wrap-around mode without auto-advance, it raises stepCount to 1 if needed. It then reports
 * maxValue, a step count and the progress through onValueChange. Progress is read back after the
 * write, so the reported value is the stored one.
 */
package app.ui2;

import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import kotlin.Unit;
import kotlin.math.MathKt;
import app.runtime.CounterState;

public final class SliderValueHandler implements KeyedCallback {
    public final boolean $autoAdvance;
    public final boolean $wrapAround;
    public final ActionCallbackWithValue $onValueChange;
    public final int $maxValue;
    public final CounterState $progress;
    public final CounterState $stepCount;

    public SliderValueHandler(final boolean $autoAdvance, final boolean $wrapAround, final ActionCallbackWithValue $onValueChange, final int $maxValue, final CounterState $progress, final CounterState $stepCount) {
        this.$autoAdvance = $autoAdvance;
        this.$wrapAround = $wrapAround;
        this.$onValueChange = $onValueChange;
        this.$maxValue = $maxValue;
        this.$progress = $progress;
        this.$stepCount = $stepCount;
    }

    @Override
    public final Object invoke(final Object o) {
        // roundToInt rounds halves up and throws on NaN. Example: 2.5 gives 3 and 2.4 gives 2.
        final int index = MathKt.roundToInt((Float)o);
        final CounterState $progress = this.$progress;
        $progress.setValue(index);
        final boolean $autoAdvance = this.$autoAdvance;
        final boolean $wrapAround = this.$wrapAround;
        final CounterState $stepCount = this.$stepCount;
        // Wrap-around mode needs at least one step once progress has started
        if (!$autoAdvance && $wrapAround && $progress.getValue() > 0 && $stepCount.getValue() <= 0) {
            $stepCount.setValue(1);
        }
        // steps is 0 when both flags are false, and the current stepCount otherwise. Example:
        // autoAdvance false, wrapAround true, progress 5 and stepCount 0 set stepCount to 1 and
        // report steps 1.
        final int steps = !$autoAdvance && !$wrapAround ? 0 : $stepCount.getValue();
        this.$onValueChange.invoke((Object)this.$maxValue, (Object)steps, (Object)$progress.getValue(), null);
        return Unit.INSTANCE;
    }
}
