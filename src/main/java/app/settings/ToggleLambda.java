/*
 * Renders AudioUiKt.ContentLabel from enabled, checked, visible and onClick, with flags from a
 * changed mask of 1. The changed argument and the trailing constructor int are not used.
 */
package app.settings;

import kotlin.Unit;
import callbacks.BiCallback;
import functions.ResourceProvider;
import runtime.ComposeFunctions;
import runtime.UiComposer;

public final class ToggleLambda implements BiCallback {
    public final ResourceProvider onClick;
    public final boolean visible;
    public final boolean checked;
    public final boolean enabled;

    /**
     * Parameters arrive in the same order ContentLabel takes them: enabled, checked, visible.
     */
    public ToggleLambda(boolean enabled, boolean checked, boolean visible, ResourceProvider resourceProvider, int i) {
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.onClick = resourceProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = ComposeFunctions.updateChangedFlags(1);
        AudioUiKt.ContentLabel(this.enabled, this.checked, this.visible, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
