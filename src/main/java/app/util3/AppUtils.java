package app.util3;

import app.markdown.MarkdownContentLambda;
import app.ui3.MarkdownComposables;
import h1.ComposerScope;
import lj.MarkdownItem;
import lj.MarkdownNode;
import markdown.DefaultMarkdownComponents;

/**
 * Top-level helpers the markdown renderer and its text lambdas call, and the file picker's failure path.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The node's own text within the document content (getTextInNode). */
    public static String extractText(lj.a_2 node, String content) {
        return node.text(content);
    }

    /**
     * One markdown element of the document: the words its node holds, shown as text. Registers its
     * restart, which replays the call with the same arguments.
     */
    public static void renderNode(MarkdownNode node, DefaultMarkdownComponents components, String content, boolean includeSpacer,
            ComposerScope composer, int changed, int defaults) {
        composer.f0(-1453524016);
        if (composer.V(changed & 1, true)) {
            String words = node instanceof MarkdownItem ? MarkdownComposables.plainText(content, (MarkdownItem) node).trim() : node.text(content).trim();
            z2.Elements.text(composer, words, null, 16L, 0);
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkdownContentLambda(node, components, content, includeSpacer, changed, defaults);
        }
    }

    /**
     * No picker could be opened: the launch ends as a pick of nothing. The pending mode, MIME type
     * and picker status are cleared and result goes to the result state.
     */
    public static void onLaunchFailed(h1.b1_2 statusState, h1.b1_2 modeState, h1.b1_2 mimeTypeState, h1.b1_2 resultState, String picker, Object result) {
        statusState.setValue(null);
        modeState.setValue(null);
        mimeTypeState.setValue(null);
        resultState.setValue(result);
    }
}
