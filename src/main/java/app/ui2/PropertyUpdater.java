package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * ComposeBlock kind 6's level lookup for one device's control list (kind 9): a function group's
 * current level on the device at address, as the view model keeps it.
 */
public final class PropertyUpdater implements functions.KeyedCallback {
    public final QuadaNixViewModel viewModel;
    public final String address;
    public final int kind;

    public PropertyUpdater(QuadaNixViewModel viewModel, String address, int kind) {
        this.viewModel = viewModel;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return Integer.valueOf(this.viewModel.getLevel(((Number) index).intValue(), this.address));
    }
}
