package app.ui2;

import java.util.List;

import quadanix.viewmodel.QuadaNixViewModel;

/** The restart blocks of ChannelPanels.ManagedDevicesList (kind 0 where it returns early, 1 at its end): the same call again with bit 0 of changed set. */
public final class ManagedDevicesBlock implements ie.n_2 {
    public final QuadaNixViewModel viewModel;
    public final List managedToys;
    public final ie.a_2 onAddDevice;
    public final int changed;
    public final int kind;

    public ManagedDevicesBlock(QuadaNixViewModel viewModel, List managedToys, ie.a_2 onAddDevice, int changed, int kind) {
        this.viewModel = viewModel;
        this.managedToys = managedToys;
        this.onAddDevice = onAddDevice;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ChannelPanels.ManagedDevicesList(this.viewModel, this.managedToys, this.onAddDevice, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
