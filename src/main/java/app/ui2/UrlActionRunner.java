/*
 * Click action bound to one view model and one DeviceState. Variant 0 selects the device's
 * address, 1 stops local control of it, and every other value removes it. Only the address is read
 * from the device, and it is read at invocation time.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;
import functions.ResourceProvider;
import kotlin.Unit;
import devicestate.DeviceState;

public final class UrlActionRunner implements ResourceProvider
{
    public final int variant;
    public final QuadaNixViewModel $viewModel;
    public final DeviceState $device;

    public UrlActionRunner(final QuadaNixViewModel quadaNixViewModel, final DeviceState device, final int variant) {
        this.variant = variant;
        this.$viewModel = quadaNixViewModel;
        this.$device = device;
    }

    @Override
    public final Object invoke() {
        final DeviceState device = this.$device;
        final QuadaNixViewModel $viewModel = this.$viewModel;
        // Any variant number other than 0 and 1 falls to removeDevice.
        switch (this.variant) {
            case 0: {
                $viewModel.selectAddress(device.address);
                break;
            }
            case 1: {
                $viewModel.stopLocalControl(device.address);
                break;
            }
            default: {
                $viewModel.removeDevice(device.address);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
