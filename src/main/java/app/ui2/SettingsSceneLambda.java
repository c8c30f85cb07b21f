/*
 * Stores the full argument list of one UpdateDialog call, including its three click callbacks. m
 * calls ChannelPanels.UpdateDialog again with those values, the composer it is given and the
 * changed bits with bit 0 set.
 */
package app.ui2;

import quadanix.viewmodel.UpdateInfo;

/**
 * ChannelPanels.UpdateDialog's restart blocks (kind 0 where the dialog returns early, 1 at its end): the same call again, bit 0 of changed forced on.
 */
public final class SettingsSceneLambda implements ie.n_2 {
    public final UpdateInfo state;
    public final boolean isRussian;
    public final int urlQrSizeDp;
    public final ie.a_2 onDismissForNow;
    public final ie.a_2 onOpenInBrowser;
    public final ie.a_2 onDownloadAndInstall;
    public final int changed;
    public final int kind;

    public SettingsSceneLambda(UpdateInfo state, boolean isRussian, int urlQrSizeDp, ie.a_2 onDismissForNow, ie.a_2 onOpenInBrowser, ie.a_2 onDownloadAndInstall, int changed, int kind) {
        this.state = state;
        this.isRussian = isRussian;
        this.urlQrSizeDp = urlQrSizeDp;
        this.onDismissForNow = onDismissForNow;
        this.onOpenInBrowser = onOpenInBrowser;
        this.onDownloadAndInstall = onDownloadAndInstall;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The callbacks go back in the order dismiss, open in browser, download and install.
        // changed 2 becomes 3, and a value that already has bit 0 set is left unchanged.
        ChannelPanels.UpdateDialog(this.state, this.isRussian, this.urlQrSizeDp, this.onDismissForNow, this.onOpenInBrowser, this.onDownloadAndInstall, (h1.i0_2) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
