/*
 * Renders AudioUiKt.ReviewSimulationDialog with action, onAction and enabled, after turning a
 * changed mask of 1 into composer flags. The index field only selects a switch branch, and every
 * branch makes the same call. The changed argument passed to invoke is not read.
 */
package app.settings;

import kotlin.Unit;
import callbacks.BiCallback;
import functions.ResourceProvider;
import runtime.ComposeFunctions;
import runtime.UiComposer;

/**
 * Index 0 and 1 show the AudioUiKt dialog. Any other index shows the same
 * version.
 */
public final class ItemLambda implements BiCallback {
    public final int index;
    public final ResourceProvider action;
    public final boolean enabled;
    public final ResourceProvider onAction;

    /**
     * The trailing int is not stored, and index is fixed at 2, so instances built here take the
     * default branch.
     */
    public ItemLambda(ResourceProvider action, boolean enabled, ResourceProvider onAction, int i) {
        this.index = 2;
        this.action = action;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.index) {
            case 0: {
                // Flags come from the constant 1, not from changedArg, so every call uses the same
                // mask.
                int flags = ComposeFunctions.updateChangedFlags(1);
                // The dialog takes flags and composer first, then action, onAction and enabled.
                AudioUiKt.ReviewSimulationDialog(flags, composer, this.action, this.onAction, this.enabled);
                break;
            }
            case 1: {
                int flags = ComposeFunctions.updateChangedFlags(1);
                AudioUiKt.ReviewSimulationDialog(flags, composer, this.action, this.onAction, this.enabled);
                break;
            }
            default: {
                int flags = ComposeFunctions.updateChangedFlags(1);
                AudioUiKt.ReviewSimulationDialog(flags, composer, this.action, this.onAction, this.enabled);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Here the last parameter becomes index and the fourth is unused. resourceProvider2 becomes
     * action and resourceProvider1 becomes onAction.
     */
    public ItemLambda(boolean enabled, ResourceProvider resourceProvider2, ResourceProvider resourceProvider1, int i, int kind) {
        this.index = kind;
        this.enabled = enabled;
        this.action = resourceProvider2;
        this.onAction = resourceProvider1;
    }
}
