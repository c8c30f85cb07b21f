package app.ui2;

import app.device.DeviceEntry;

import functions.KeyedCallback;
import functions.ResourceProvider;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The two handlers of the add-device sheet's list (SettingsContentLambda kind 1), picked by kind:
 * 0 connects the device row tapped (with its remembered pairing key) and 1 connects the device
 * whose short code was entered. Each closes the sheet through onDismiss once a device is taken.
 */
public final class DeviceHandler implements KeyedCallback {
    public final QuadaNixViewModel viewModel;
    public final ResourceProvider onDismiss;
    public final int kind;

    public DeviceHandler(QuadaNixViewModel viewModel, ResourceProvider onDismiss, int kind) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        DeviceEntry device;
        if (this.kind == 0) {
            device = (DeviceEntry) value;
        } else {
            // A code no scanned device answers to leaves the sheet open.
            String address = this.viewModel.findAddressByShortId((String) value);
            device = null;
            for (DeviceEntry entry : this.viewModel.deviceList) {
                if (entry.address.equals(address)) {
                    device = entry;
                    break;
                }
            }
            if (device == null) {
                return null;
            }
        }
        this.viewModel.connectRemembered(device);
        this.onDismiss.invoke();
        return td.a0_2.a;
    }
}
