// Stand-in: org.jetbrains markdown's GFM token types under the name pj.BlockKind (Spacer is a table's separator line), as the app's element types.
package pj;

import app.settings.MarkdownText;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class BlockKind {
    public static final MarkdownText Spacer = lj.a_2.kindOf(GFMTokenTypes.TABLE_SEPARATOR);

    private BlockKind() {
    }
}
