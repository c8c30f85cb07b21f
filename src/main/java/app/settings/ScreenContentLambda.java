/*
 * Recomposes one of four screens chosen by kind, passing the view model, callback and composer.
 * The stored changedFlags is ORed with 1 and passed through updateChangedFlags before each call.
 * Kind 0 shows the settings screen, 1 an AI settings sheet, 2 a permission panel, and any other
 * value a server URL card.
 */
package app.settings;

import quadanix.viewmodel.QuadaNixViewModel;
import app.ui2.ChannelPanels;
import kotlin.Unit;
import callbacks.BiCallback;
import functions.ResourceProvider;
import runtime.ComposeFunctions;
import runtime.UiComposer;
import app.dispatch2.HomeScreenKt;

public final class ScreenContentLambda implements BiCallback {
    public final int kind;
    public final QuadaNixViewModel viewModel;
    public final ResourceProvider callback;
    /**
     * Captured from the original call, so a later invoke reuses the caller's mask rather than
     * changedArg, which is ignored.
     */
    public final int changedFlags;

    public ScreenContentLambda(QuadaNixViewModel viewModel, ResourceProvider callback, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 0: {
                // For example, changedFlags 6 becomes 7 before the update.
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                // The composer must also be an h1.i0_2, or this cast throws.
                AudioUiKt.SettingsScreen(this.viewModel, this.callback, (h1.i0_2) composer, flags);
                break;
            }
            case 1: {
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                ChannelPanels.AiSettingsSheet(this.viewModel, this.callback, (h1.i0_2) composer, flags);
                break;
            }
            case 2: {
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.showPermissionPanel(this.viewModel, this.callback, (h1.i0_2) composer, flags);
                break;
            }
            // Covers kind 3 and any other unmatched value.
            default: {
                int flags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
                HomeScreenKt.showServerUrlCard(this.viewModel, this.callback, (h1.i0_2) composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
