package app.ui2;

import app.ui.compose.ProgressIndicator;
import app.ui.theme.AppTheme;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The trailing content of the title row of ChannelPanels.ManagedDevicesList (kind 0): a small
 * progress indicator while the view model loads the saved devices, nothing otherwise.
 */
public final class ManagedDevicesHeader implements ie.n_2 {
    public final QuadaNixViewModel viewModel;
    public final int kind;

    public ManagedDevicesHeader(QuadaNixViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return td.a0_2.a;
        }
        if ((Boolean) this.viewModel.getSavedDevicesLoading().getValue()) {
            composer.e0(-1429532154);
            ProgressIndicator.circular(z.e2_2.l(y1.n_2.b, 18), AppTheme.primary, 2, 0L, 0, 0.0F, composer, 390, 56);
            composer.q(false);
        } else {
            composer.e0(-1429473042);
            composer.q(false);
        }
        return td.a0_2.a;
    }
}
