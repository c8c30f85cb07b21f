package app.ui3;

import h1.i0_2;

/**
 * A block of markdown shown as its text, in the given style; registers its restart lambda.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(String content, lj.a_2 node, k3.r0_2 style, int width, int height, b6.d_2 builder, i0_2 composer, int changed) {
        MarkdownComposables.group(composer, -1738470157, (changed & 1) != 0, () -> {
            String text = node instanceof lj.MarkdownItem ? MarkdownComposables.plainText(content, (lj.MarkdownItem) node).trim() : content;
            z2.Elements.text(composer, text, null, 16L, 0);
        }, new app.ui2.ComposableBlock(content, node, style, width, height, builder, changed));
    }
}
