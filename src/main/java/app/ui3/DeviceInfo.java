package app.ui3;

import androidx.compose.ui.text.TextStyle;

import b6.TextSettings;
import b6.Theme;

import h1.Composer;
import h1.i0_2;

import k3.r0_2;

import lj.MarkdownItem;
import lj.MarkdownNode;

import y1.Alignment;

/**
 * The inline text composables of the markdown renderer: a node's text, a link's text and one
 * table cell, each shown as text. Each registers its restart lambda.
 */
public final class DeviceInfo {
    /** The index of the table row being composed; 0 outside a table. */
    public static final h1.r2_2 localIndex = new h1.r2_2((kotlin.jvm.functions.Function0<Object>) () -> 0);

    private DeviceInfo() {
    }

    /** The words of a node, without their markup. */
    private static String words(String content, MarkdownNode node) {
        return node instanceof MarkdownItem ? MarkdownComposables.plainText(content, (MarkdownItem) node).trim() : content;
    }

    /** size is the text size the caller passes (a float, or the holder's value). */
    public static void text(String content, MarkdownNode node, Object size, TextStyle style, Alignment alignment, int maxLines, int overflow, Theme theme, Composer composer, int changed) {
        MarkdownComposables.group(composer, -1503862155, (changed & 1) != 0, () -> z2.Elements.text(composer, words(content, node), null, 16L, maxLines),
                new BodyTextLambda(content, node, size instanceof Number ? ((Number) size).floatValue() : 0.0F, style, alignment, maxLines, overflow, theme, changed));
    }

    /** A link: its text, without the brackets and the target. The link form has no restart lambda of its own. */
    public static void linkText(String content, MarkdownNode node, Object size, TextStyle style, int overflow, Object onClick, int maxLines, int minLines, Theme theme, Composer composer, int changed) {
        MarkdownComposables.group(composer, 1146389140, (changed & 1) != 0, () -> z2.Elements.text(composer, words(content, node), null, 16L, maxLines), null);
    }

    /** One cell of a table row. */
    public static void renderSegment(String content, MarkdownItem item, float width, r0_2 style, int number, y1.h_2 alignment, int count, int index, TextSettings settings, i0_2 composer, int changed) {
        MarkdownComposables.group(composer, -1095281302, (changed & 1) != 0, () -> z2.Elements.text(composer, words(content, item), null, 16L, 0),
                new SegmentContent(content, item, width, style, number, alignment, count, index, settings, changed));
    }
}
