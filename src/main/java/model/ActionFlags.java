package model;

/** Which action the purchase sheet's button runs (ComposableLambda kind 9): prepare, or else confirm. */
public final class ActionFlags {
    public final boolean showPrepare;

    public ActionFlags(boolean showPrepare) {
        this.showPrepare = showPrepare;
    }
}
