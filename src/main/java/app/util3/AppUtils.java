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

    /**
     * The value the entries hold for the device's address (PriorityComparator's tie-break): the
     * entries are address/value pairs (Map.Entry or Pair) and the first one whose key is the
     * address gives its value as a number; a device with no entry counts as 0.
     */
    public static long findEntryValue(devicestate.DeviceState state, java.util.List entries) {
        for (Object entry : entries) {
            Object key;
            Object value;
            if (entry instanceof java.util.Map.Entry) {
                key = ((java.util.Map.Entry) entry).getKey();
                value = ((java.util.Map.Entry) entry).getValue();
            } else if (entry instanceof kotlin.Pair) {
                key = ((kotlin.Pair) entry).getFirst();
                value = ((kotlin.Pair) entry).getSecond();
            } else {
                continue;
            }
            if (state.address.equals(key) && value instanceof Number) {
                return ((Number) value).longValue();
            }
        }
        return 0L;
    }
}
