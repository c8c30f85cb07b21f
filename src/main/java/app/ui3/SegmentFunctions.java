package app.ui3;

import e0.ItemCollector;

import h1.i0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k3.r0_2;

import lj.MarkdownItem;

import ob.ImageConfig;
import ob.SegmentLinks;

import w1.SegmentCache;

/**
 * Text segments of the markdown renderer: a segment's text, a link segment, a divider, and the
 * map of inline content a segment needs.
 */
public final class SegmentFunctions {
    private SegmentFunctions() {
    }

    /**
     * The inline content (images) of a segment by id. The plain renderer shows no inline content,
     * so no image is collected and the map is empty.
     */
    public static Map createSegmentMap(k3.g_2 segment, MarkdownItem item, SegmentLinks links, w3.c_2 density, long size, ImageConfig imageConfig, SegmentCache cache, float width, boolean inline, List images, ItemCollector onImage, LinkRegistryLambda onLink, int flags) {
        return new LinkedHashMap();
    }

    public static void renderSegmentText(k3.g_2 segment, MarkdownItem item, y1.q_2 modifier, r0_2 style, String content, i0_2 composer, int changed) {
        MarkdownComposables.group(composer, -1637180170, (changed & 1) != 0, () -> z2.Elements.text(composer, segment == null ? "" : segment.toString(), modifier, 16L, 0),
                new DispatchContent(segment, item, modifier, style, content, changed, 0));
    }

    public static void renderSegmentLink(k3.g_2 segment, MarkdownItem item, y1.q_2 modifier, r0_2 style, String content, i0_2 composer, int changed) {
        MarkdownComposables.group(composer, 1478023583, (changed & 1) != 0, () -> z2.Elements.text(composer, segment == null ? "" : segment.toString(), modifier, 16L, 0),
                new DispatchContent(segment, item, modifier, style, content, changed, 1));
    }

    /** A divider between table rows. */
    public static void renderSpacer(float thickness, int changed, int defaults, long color, i0_2 composer, y1.q_2 modifier) {
        z2.Elements.spacer(composer, modifier);
    }
}
