/*
 * Captures the arguments of one ActionButton.draw call and replays it with the composer when
 * invoked as a two-argument function. draw takes the values in constructor order, paddings first
 * and modifier last, with the recomputed flags after selector and the composer after endTime. The
 * incoming flag argument is only cast-checked as an Integer.
 */
package app.ui.compose;

import kotlin.Unit;
import ie.Function2;
import ie.Function3;
import modifier.Modifier2;
import motion.Queue;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.runtime.ComposableLambdaImpl;

public final class TextFieldLambda implements Function2 {
    public final int selector;
    public final Modifier2 modifier;
    public final long startTime;
    public final long endTime;
    public final float startPadding;
    public final float endPadding;
    public final Queue interactionSource;
    public final Function3 shape;
    public final Function2 indication;
    public final ComposableLambdaImpl content;
    public final int changed;

    /**
     * Fields are assigned by name, so callers must follow this parameter order, not the field
     * order.
     */
    public TextFieldLambda(float startPadding, float endPadding, int selector, int changed, long startTime, long endTime, Function2 indication, Function3 shape, ComposableLambdaImpl content, Queue interactionSource, Modifier2 modifier) {
        this.selector = selector;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.indication = indication;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of the stored changed is set before updateChangedFlags, so a stored 6 becomes 7.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        ActionButton.draw(this.startPadding, this.endPadding, this.selector, flags, this.startTime, this.endTime, composer, this.indication, this.shape, this.content, this.interactionSource, this.modifier);
        return Unit.INSTANCE;
    }
}
