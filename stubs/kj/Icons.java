// Stand-in: org.jetbrains markdown's list marker token types (MarkdownTokenTypes.LIST_NUMBER and LIST_BULLET) under the invented name kj.Icons, as the app's element types.
package kj;

import app.settings.MarkdownText;
import org.intellij.markdown.MarkdownTokenTypes;

public final class Icons {
    /** LIST_NUMBER: the marker of an ordered list's item. */
    public static final MarkdownText first = lj.a_2.kindOf(MarkdownTokenTypes.LIST_NUMBER);
    /** LIST_BULLET: the marker of a bullet list's item. */
    public static final MarkdownText second = lj.a_2.kindOf(MarkdownTokenTypes.LIST_BULLET);

    private Icons() {
    }
}
