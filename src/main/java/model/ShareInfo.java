package model;

/** A share's text, as ActionLambda kind 10 copies it to the clipboard. */
public final class ShareInfo {
    public final String text;

    public ShareInfo(String text) {
        this.text = text;
    }
}
