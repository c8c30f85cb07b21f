package model;

import kotlin.jvm.functions.Function0;

/** A banner's state: an optional detail line and an optional close action (no close button without one). */
public final class BannerState {
    public final String detail;
    public final Function0 closeAction;

    public BannerState(String detail, Function0 closeAction) {
        this.detail = detail;
        this.closeAction = closeAction;
    }
}
