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

    /** A character as a one-character string. */
    public static String fromChar(char c) {
        return String.valueOf(c);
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

    /**
     * The tile of the image to decode for the view (view size packed as an IntSize, image size,
     * image-to-view matrix): the part of the image the view shows, widened to a 128-pixel grid and
     * cut to the image, with the sample size that brings the shown part near the view's area
     * (image area over view area, rounded to an even number, 1 to 32). Null when the view has no
     * size or shows none of the image.
     */
    public static o8.a_2 computeTile(long viewSize, androidx.compose.ui.unit.IntSize imageSize, float[] imageToView) {
        int viewWidth = (int) (viewSize >> 32);
        int viewHeight = (int) viewSize;
        if (viewWidth <= 0 || viewHeight <= 0) {
            return null;
        }
        long imagePacked = imageSize.getPackedValue();
        w3.k_2 imageRect = new w3.k_2(0, 0, (int) (imagePacked >> 32), (int) imagePacked);
        float[] viewToImage = imageToView.clone();
        f2.l0_2.b(viewToImage);
        e2.c_2 shown = f2.l0_2.d(viewToImage, new e2.c_2(0f, 0f, viewWidth, viewHeight));
        w3.k_2 subset = intersect(new w3.k_2(
                (int) Math.floor(Math.floor(shown.a / 128f) * 128f), (int) Math.floor(Math.floor(shown.b / 128f) * 128f),
                (int) Math.ceil(Math.ceil(shown.c / 128f) * 128f), (int) Math.ceil(Math.ceil(shown.d / 128f) * 128f)), imageRect);
        if (subset.a >= subset.c || subset.b >= subset.d) {
            return null;
        }
        w3.k_2 region = intersect(new w3.k_2((int) Math.floor(shown.a), (int) Math.floor(shown.b),
                (int) Math.ceil(shown.c), (int) Math.ceil(shown.d)), imageRect);
        double imageArea = (double) region.f() * region.c();
        double viewArea = (double) viewWidth * viewHeight;
        float ratio = (float) (imageArea / viewArea);
        float aligned = (float) Math.rint(ratio / 2f) * 2f;
        int sampleSize = (int) Math.max(1f, Math.min(32f, aligned));
        return new o8.a_2(sampleSize, subset);
    }

    private static w3.k_2 intersect(w3.k_2 r, w3.k_2 other) {
        return new w3.k_2(Math.max(r.a, other.a), Math.max(r.b, other.b), Math.min(r.c, other.c), Math.min(r.d, other.d));
    }

    /** True when a decoded tile serves the wanted one: the same sample size and a region holding the wanted region. */
    public static boolean tilesMatch(o8.a_2 decoded, o8.a_2 wanted) {
        return decoded.a == wanted.a
                && wanted.b.a >= decoded.b.a && wanted.b.b >= decoded.b.b
                && wanted.b.c <= decoded.b.c && wanted.b.d <= decoded.b.d;
    }
}
