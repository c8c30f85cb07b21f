// Stand-in: org.jetbrains markdown's GFM table element types under the name pj.MarkdownKind (Segment is the header row, Inner a body row), as the app's element types.
package pj;

import app.settings.MarkdownText;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class MarkdownKind {
    public static final MarkdownText Segment = lj.a_2.kindOf(GFMElementTypes.HEADER);
    public static final MarkdownText Inner = lj.a_2.kindOf(GFMElementTypes.ROW);

    private MarkdownKind() {
    }
}
