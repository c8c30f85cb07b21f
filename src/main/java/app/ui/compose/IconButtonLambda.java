/*
 * Holds the arguments for one IconButtons.iconButton call and replays it with the composer when
 * invoked as a two-argument function. invoke casts the composer, cast-checks the incoming Integer
 * and forwards the stored values in constructor order. The field named shape holds the change-flag
 * word, not a shape.
 */
package app.ui.compose;

import kotlin.Unit;
import ie.Function2;
import modifier.Modifier2;
import runtime.ComposeFunctions;
import runtime.Composer;
import shapes.OutlineShape;
import ui.runtime.ComposableLambdaImpl;

public final class IconButtonLambda implements Function2 {
    public final a1.xb_2 icon;
    public final Modifier2 modifier;
    public final float colorFilter;
    public final OutlineShape brush;
    public final long center;
    public final long contentWidth;
    public final float elevation;
    public final float shadowElevation;
    public final ComposableLambdaImpl contentHeight;
    public final int shape;

    /**
     * The first parameter is stored in icon and is forwarded first to iconButton.
     */
    public IconButtonLambda(a1.xb_2 baseDevice, Modifier2 modifier, float colorFilter, OutlineShape brush, long center, long contentWidth, float elevation, float shadowElevation, ComposableLambdaImpl contentHeight, int shape) {
        this.icon = baseDevice;
        this.modifier = modifier;
        this.colorFilter = colorFilter;
        this.brush = brush;
        this.center = center;
        this.contentWidth = contentWidth;
        this.elevation = elevation;
        this.shadowElevation = shadowElevation;
        this.contentHeight = contentHeight;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags, so a stored shape of 4 becomes 5.
        int flags = ComposeFunctions.updateChangedFlags(this.shape | 1);
        IconButtons.iconButton(this.icon, this.modifier, this.colorFilter, this.brush, this.center, this.contentWidth, this.elevation, this.shadowElevation, this.contentHeight, composer, flags);
        return Unit.INSTANCE;
    }
}
