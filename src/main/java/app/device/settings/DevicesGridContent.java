/*
 * Fills a staggered grid, in order, with an optional full-width notice, then the remote, devices
 * or empty items, and a trailing full-width placeholder that is always added. While loading, only
 * the notice and placeholder appear. The devices item shares a row with remote when both show; the
 * empty item appears only when neither does.
 */
package app.device.settings;

import app.dispatch.GridSpan;
import app.dispatch.StaggeredGridScope;

import app.settings.SettingsRowContent;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.KeyedCallback;

import ui.runtime.ComposableBlock;

public final class DevicesGridContent implements KeyedCallback {
    public final boolean showNotice;
    public final boolean loading;
    public final boolean showRemote;
    public final boolean showDevices;
    public final ComposableBlock noticeContent;
    public final ComposableBlock remoteContent;
    public final ComposableBlock devicesContent;
    public final ComposableBlock emptyContent;

    public DevicesGridContent(boolean showNotice, boolean loading, boolean showRemote, boolean showDevices, ComposableBlock noticeContent, ComposableBlock remoteContent, ComposableBlock devicesContent, ComposableBlock emptyContent) {
        this.showNotice = showNotice;
        this.loading = loading;
        this.showRemote = showRemote;
        this.showDevices = showDevices;
        this.noticeContent = noticeContent;
        this.remoteContent = remoteContent;
        this.devicesContent = devicesContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        StaggeredGridScope lambda = (StaggeredGridScope) obj;
        Intrinsics.checkNotNullParameter(lambda, "$this$LazyVerticalStaggeredGrid");
        if (this.showNotice) {
            // String keys give each section a stable identity within the grid.
            StaggeredGridScope.item(lambda, "notice", GridSpan.FULL_LINE, new ComposableBlock(203539564, true, new SettingsRowContent(this.noticeContent, 3)), 2);
        }
        // Loading suppresses all content sections, including the empty one, so no empty message
        // flashes before data arrives.
        if (!this.loading) {
            if (this.showRemote) {
                StaggeredGridScope.item(lambda, "remote", null, new ComposableBlock(-436083906, true, new SettingsRowContent(this.remoteContent, 4)), 6);
            }
            if (this.showDevices) {
                // Example: showRemote true and showDevices true give devices one lane beside
                // remote. With showRemote false, devices spans the full line.
                StaggeredGridScope.item(lambda, "devices", this.showRemote ? GridSpan.SINGLE_LANE : GridSpan.FULL_LINE, new ComposableBlock(1550209397, true, new SettingsRowContent(this.devicesContent, 5)), 2);
            } else if (!this.showRemote) {
                StaggeredGridScope.item(lambda, "empty", GridSpan.FULL_LINE, new ComposableBlock(339714462, true, new SettingsRowContent(this.emptyContent, 6)), 2);
            }
        }
        // Added after every branch, so the grid never ends without this full-width block.
        StaggeredGridScope.item(lambda, null, GridSpan.FULL_LINE, PlaceholderHolder.placeholderContent, 3);
        return Unit.INSTANCE;
    }
}
