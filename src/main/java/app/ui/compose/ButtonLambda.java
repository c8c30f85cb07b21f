/*
 * Captures every argument of one Buttons.button call so the call can be replayed later, as a
 * two-argument function, with the composer that invoke receives. The constructor stores the values
 * as given. invoke casts its first argument to Composer and casts the second to Integer, which
 * throws on any other type; that value is otherwise not read. It then recomputes the two
 * change-flag words and forwards everything else unchanged. The result is always Unit, because the
 * replayed call produces no value.
 */
package app.ui.compose;

import kotlin.Unit;
import foundation.ContentInsets;
import foundation.ItemArrangement;
import ie.Function2;
import functions.ResourceProvider;
import modifier.Modifier2;
import foundation.BorderSpec;
import material.ButtonColorSet;
import material.Buttons;
import runtime.ComposeFunctions;
import runtime.Composer;
import shapes.OutlineShape;
import typography.LabelStyle;
import ui.runtime.ComposableLambdaImpl;

public final class ButtonLambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final ResourceProvider onClick;
    public final boolean pressed;
    public final ComposableLambdaImpl shape;
    public final LabelStyle colors;
    public final OutlineShape partInteractionSource;
    public final ButtonColorSet colorFilter;
    public final ButtonShadowSet border;
    public final BorderSpec contentPadding;
    public final float brush;
    public final ItemArrangement centerHorizontally;
    public final ContentInsets indication;
    /**
     * changed and elevation hold the two change-flag words handed to Buttons.button, not a size.
     * They are the only fields that are not forwarded as plain arguments.
     */
    public final int changed;
    public final int elevation;

    public ButtonLambda(boolean enabled, Modifier2 modifier, ResourceProvider onClick, boolean pressed, ComposableLambdaImpl shape, LabelStyle colors, OutlineShape partInteractionSource, ButtonColorSet colorFilter, ButtonShadowSet border, BorderSpec contentPadding, float brush, ItemArrangement centerHorizontally, ContentInsets indication, int changed, int elevation) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.pressed = pressed;
        this.shape = shape;
        this.colors = colors;
        this.partInteractionSource = partInteractionSource;
        this.colorFilter = colorFilter;
        this.border = border;
        this.contentPadding = contentPadding;
        this.brush = brush;
        this.centerHorizontally = centerHorizontally;
        this.indication = indication;
        this.changed = changed;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags runs, so a stored changed of 4 is passed in as 5.
        int flags = ComposeFunctions.updateChangedFlags(this.changed | 1);
        // The second flag word goes through updateChangedFlags without the extra bit, so a stored
        // 0 is passed in as 0.
        int extraFlags = ComposeFunctions.updateChangedFlags(this.elevation);
        Buttons.button(this.enabled, this.modifier, this.onClick, this.pressed, this.shape, this.colors, this.partInteractionSource, this.colorFilter, this.border, this.contentPadding, this.brush, this.centerHorizontally, this.indication, composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
