/*
 * Captures the arguments of one FunctionEntry.render call and replays it with the composer when
 * invoked as a two-argument function. The incoming change-flag argument is only cast-checked as an
 * Integer, so any other type throws before render runs. header and bottomBar are two-argument
 * functions forwarded as they are, while shape is a ComposableLambdaImpl forwarded last before the
 * composer.
 */
package app.ui.compose;

import kotlin.Unit;
import material.SheetState;
import ie.Function2;
import functions.ResourceProvider;
import modifier.Modifier2;
import runtime.ComposeFunctions;
import runtime.Composer;
import shapes.OutlineShape;
import ui.runtime.ComposableLambdaImpl;

public final class ScaffoldLambda implements Function2 {
    public final Modifier2 modifier;
    public final SheetState scaffoldState;
    public final ResourceProvider onDismiss;
    public final float elevation;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 header;
    public final Function2 bottomBar;
    public final OutlineShape colorFilter;
    public final long contentWidth;
    public final long contentHeight;
    public final float insetTop;
    public final float insetBottom;
    public final ComposableLambdaImpl shape;

    public ScaffoldLambda(Modifier2 modifier, SheetState scaffoldState, ResourceProvider onDismiss, float elevation, boolean enabled, boolean visible, Function2 header, Function2 bottomBar, OutlineShape colorFilter, long contentWidth, long contentHeight, float insetTop, float insetBottom, ComposableLambdaImpl shape, int changed) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.enabled = enabled;
        this.visible = visible;
        this.header = header;
        this.bottomBar = bottomBar;
        this.colorFilter = colorFilter;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // No flag word is stored, so every replay passes the same flags, updateChangedFlags(1),
        // whatever the caller supplied.
        int flags = ComposeFunctions.updateChangedFlags(1);
        FunctionEntry.render(this.modifier, this.scaffoldState, this.onDismiss, this.elevation, this.enabled, this.visible, this.header, this.bottomBar, this.colorFilter, this.contentWidth, this.contentHeight, this.insetTop, this.insetBottom, this.shape, composer, flags);
        return Unit.INSTANCE;
    }
}
