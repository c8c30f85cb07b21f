/*
 * Turns a tap on a device card into one view-model call on the captured device's address. The kind
 * is fixed when the action is built and picks select, stop or disconnect, so one class serves all
 * three buttons.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * A device card's actions in ToggleRowContent, picked by kind: 0 selects the device, 1 stops what
 * it plays, 2 disconnects it.
 */
public final class DeviceAction implements ie.a_2 {
    public final QuadaNixViewModel manager;
    public final devicestate.DeviceState device;
    public final int kind;

    public DeviceAction(QuadaNixViewModel manager, devicestate.DeviceState device, int kind) {
        this.manager = manager;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 reaches the default branch, so kind 2 and any other value
        // disconnect the device.
        switch (this.kind) {
            case 0:
                this.manager.selectDevice(this.device.address);
                break;
            case 1:
                this.manager.stopDevice(this.device.address);
                break;
            default:
                this.manager.disconnectDevice(this.device.address);
                break;
        }
        return td.a0_2.a;
    }
}
