package app.ui2;

import app.device.DeviceEntry;
import app.device.DeviceRegistry3;

import functions.KeyedCallback;
import functions.ResourceProvider;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The two handlers of the add-device sheet's list (SettingsContentLambda kind 1), picked by kind:
 * 0 connects the device row tapped (with its remembered pairing key) and 1 connects the device
 * whose short code was entered (a saved device, else the virtual device the code names). Each
 * closes the sheet through onDismiss once a device is taken.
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
                // A code that names a virtual device (DeviceRegistry3.parseDevice) adds it to the
                // list, once.
                DeviceEntry virtual = DeviceRegistry3.parseDevice((String) value);
                if (virtual == null) {
                    return null;
                }
                device = virtual;
                for (DeviceEntry entry : this.viewModel.deviceList) {
                    if (entry.address.equals(virtual.address)) {
                        device = entry;
                    }
                }
                if (device == virtual) {
                    this.viewModel.deviceList.add(virtual);
                }
            }
        }
        this.viewModel.connectRemembered(device);
        this.onDismiss.invoke();
        return td.a0_2.a;
    }
}
