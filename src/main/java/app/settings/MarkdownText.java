/*
 * Holds a piece of text with an inline flag and an integer kind; kind 1 marks Markdown text.
 */
package app.settings;

import je.m_2;

public class MarkdownText {
    public final int kind;
    public final String text;
    public final boolean inline;

    /**
     * Only kinds other than 1 pass the text through m_2.f before storing it.
     */
    public MarkdownText(String text, boolean inline, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.text = text;
                this.inline = inline;
                break;
            default:
                m_2.f("text", text);
                this.text = text;
                this.inline = inline;
                break;
        }
    }

    public MarkdownText(String text) {
        this.kind = 1;
        this.text = text;
        this.inline = false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 adds a prefix, so hi becomes Markdown:hi; other kinds fall back to
                // Object's toString.
                return "Markdown:" + text;
            default:
                return super.toString();
        }
    }
}
