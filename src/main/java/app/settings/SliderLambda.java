/*
 * Renders AudioUiKt.drawActionButton from active, progress and onChange, with flags from a changed
 * mask of 1. The changed argument and the trailing constructor int are not used.
 */
package app.settings;

import kotlin.Unit;
import callbacks.BiCallback;
import functions.ResourceProvider;
import runtime.ComposeFunctions;
import runtime.UiComposer;

public final class SliderLambda implements BiCallback {
    public final ResourceProvider onChange;
    public final boolean active;
    public final float progress;

    public SliderLambda(boolean active, float progress, ResourceProvider resourceProvider, int i) {
        this.active = active;
        this.progress = progress;
        this.onChange = resourceProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeFunctions.updateChangedFlags(1);
        // The composer must also be an h1.i0_2, or this cast throws.
        AudioUiKt.drawActionButton(this.active, this.progress, this.onChange, (h1.i0_2) composer, flags);
        return Unit.INSTANCE;
    }
}
