/*
 * Stores the arguments of one InstalledInfo.layout call and replays it with the composer when
 * invoked as a two-argument function. The flags passed are always derived from the fixed value
 * 3463. The incoming change-flag argument is only cast-checked as an Integer, so a non-Integer
 * throws before layout runs.
 */
package app.ui.compose;

import kotlin.Unit;
import foundation.Insets;
import ie.Function2;
import modifier.Modifier2;
import runtime.ComposeFunctions;
import runtime.Composer;
import ui.runtime.ComposableLambdaImpl;

public final class ContentLambda4 implements Function2 {
    public final Modifier2 modifier;
    public final ComposableLambdaImpl shape;
    public final ComposableLambdaImpl border;
    public final float elevation;
    public final Insets textStyle;
    public final SurfaceConfig config;

    public ContentLambda4(Modifier2 modifier, ComposableLambdaImpl shape, ComposableLambdaImpl border, float elevation, Insets textStyle, SurfaceConfig config, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ComposeFunctions.updateChangedFlags(3463);
        InstalledInfo.layout(this.modifier, this.shape, this.border, this.elevation, this.textStyle, this.config, composer, flags);
        return Unit.INSTANCE;
    }
}
