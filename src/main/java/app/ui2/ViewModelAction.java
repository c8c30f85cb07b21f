package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * onToggle of ChannelPanels.RelayBackgroundSwitch (kind 1, SettingsContentLambda case 0): flips
 * whether the relay keeps running while the app is in the background.
 */
public final class ViewModelAction implements functions.ResourceProvider {
    public final QuadaNixViewModel viewModel;
    public final int kind;

    public ViewModelAction(QuadaNixViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.viewModel.relayBackgroundState;
        state.setValue(!((Boolean) state.getValue()));
        return td.a0_2.a;
    }
}
