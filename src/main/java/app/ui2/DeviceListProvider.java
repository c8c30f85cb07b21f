package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

/**
 * The device list's rescan (kind 0, ChannelPanels.DeviceList's onRescan) and the first-run guide's
 * device-list link (kind 2, GuideStepContent): both start a scan that reports what it finds.
 */
public final class DeviceListProvider implements functions.ResourceProvider {
    public final QuadaNixViewModel viewModel;
    public final int kind;

    public DeviceListProvider(QuadaNixViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.launchScan();
        return td.a0_2.a;
    }
}
