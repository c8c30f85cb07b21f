/*
 * Captures the nine arguments of a settings layout so a later call with a composer can run
 * DeviceSettingsKt.SettingsLayout again with exactly the same header, section blocks and
 * visibility flags. The object stores them once and reads them on each invoke.
 */
package app.device.settings;

import kotlin.Unit;
import callbacks.BiCallback;

import ui.compose.ComposeFunctions;
import ui.compose.UiComposer;

import ui.runtime.ComposableBlock;

public final class AccountScreenContent implements BiCallback {
    public final boolean showHeader;
    public final ComposableBlock headerContent;
    public final ComposableBlock remoteSection;
    public final ComposableBlock devicesSection;
    public final ComposableBlock noticeSection;
    public final ComposableBlock emptySection;
    public final boolean hasRemote;
    public final boolean hasDevices;
    public final boolean hasNotice;

    public AccountScreenContent(boolean showHeader, ComposableBlock headerContent, ComposableBlock remoteSection, ComposableBlock devicesSection, ComposableBlock noticeSection, ComposableBlock emptySection, boolean hasRemote, boolean hasDevices, boolean hasNotice, int i) {
        this.showHeader = showHeader;
        this.headerContent = headerContent;
        this.remoteSection = remoteSection;
        this.devicesSection = devicesSection;
        this.noticeSection = noticeSection;
        this.emptySection = emptySection;
        this.hasRemote = hasRemote;
        this.hasDevices = hasDevices;
        this.hasNotice = hasNotice;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read; the flags always come from the fixed constant
        // passed through ComposeFunctions.updateFlags.
        DeviceSettingsKt.SettingsLayout(this.showHeader, this.headerContent, this.remoteSection, this.devicesSection, this.noticeSection, this.emptySection, this.hasRemote, this.hasDevices, this.hasNotice, (UiComposer) composer, ComposeFunctions.updateFlags(224689));
        return Unit.INSTANCE;
    }
}
