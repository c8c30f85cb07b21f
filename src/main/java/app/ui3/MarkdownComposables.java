package app.ui3;

import androidx.compose.ui.text.TextStyle;

import f2.FontSpec;

import functions.KeyedCallback;

import h1.Composer;

import ie.Function5;

import lj.MarkdownNode;

import markdown.DefaultMarkdownComponents;

import ob.MarkdownColors;
import ob.MarkdownShape;

import ui.runtime.ComposableLambdaImpl;

import y1.Modifier2;

/**
 * The block composables of the markdown renderer. Each shows the words its node holds in content;
 * each registers its restart lambda so a recomposition replays it with the same arguments.
 */
public final class MarkdownComposables {
    private MarkdownComposables() {
    }

    /** The node's own text in content, without the line breaks that close a block. */
    static String nodeText(String content, MarkdownNode node) {
        if (node == null) {
            return content;
        }
        return node.text(content).trim();
    }

    /** Markup tokens that show nothing themselves: emphasis marks, markers, fences. */
    static final java.util.Set<String> MARKUP = new java.util.HashSet<>(java.util.Arrays.asList(
            "EMPH", "BACKTICK", "ATX_HEADER", "LIST_BULLET", "LIST_NUMBER", "BLOCK_QUOTE", "SETEXT_1", "SETEXT_2",
            "CODE_FENCE_START", "CODE_FENCE_END", "FENCE_LANG", "HORIZONTAL_RULE", "~"));

    /** The text a reader sees in a node: its words without the markup around them. */
    public static String plainText(String content, lj.MarkdownItem node) {
        String kind = node.kind.text;
        if (node.children().isEmpty()) {
            return MARKUP.contains(kind) ? "" : node.text(content);
        }
        if (kind.equals("INLINE_LINK") || kind.equals("FULL_REFERENCE_LINK") || kind.equals("SHORT_REFERENCE_LINK")) {
            for (lj.MarkdownItem child : node.children()) {
                if (child.kind.text.equals("LINK_TEXT") || child.kind.text.equals("LINK_LABEL")) {
                    String text = plainText(content, child);
                    // The brackets around a link's text are its first and last tokens.
                    return text.startsWith("[") && text.endsWith("]") ? text.substring(1, text.length() - 1) : text;
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        for (lj.MarkdownItem child : node.children()) {
            sb.append(plainText(content, child));
        }
        return sb.toString();
    }

    /** The text of one list item: the item's text without its marker. */
    static String itemText(String content, lj.MarkdownItem item) {
        return plainText(content, item).trim();
    }

    /** The code of a fence, without its fence lines. */
    static String codeText(String content, MarkdownNode node) {
        StringBuilder sb = new StringBuilder();
        for (lj.MarkdownItem child : node.children()) {
            String kind = child.kind.text;
            if (kind.equals("CODE_FENCE_CONTENT") || kind.equals("CODE_LINE")) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(child.text(content));
            }
        }
        return sb.length() > 0 ? sb.toString() : nodeText(content, node);
    }

    /**
     * One restartable group: the body runs when the composer asks for it, else the group is
     * skipped; restart replays the call on recomposition.
     */
    static void group(h1.ComposerCore composer, int key, boolean changed, Runnable body, Object restart) {
        composer.f0(key);
        if (composer.V(changed ? 1 : 0, true)) {
            body.run();
        } else {
            composer.Y();
        }
        h1.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** Code fence (variant 0 and 1 of ContentLambda): the node's code. */
    public static void textBlock(String content, MarkdownNode node, Composer composer, int changed) {
        group(composer, -1210453931, (changed & 1) != 0, () -> z2.Elements.text(composer, codeText(content, node), null, 16L, 0),
                new ContentLambda(changed, 0, content, node));
    }

    /** Code block (variant 2 of ContentLambda): the node's code. */
    public static void textBlockAlt(String content, MarkdownNode node, Composer composer, int changed) {
        group(composer, -1979617582, (changed & 1) != 0, () -> z2.Elements.text(composer, codeText(content, node), null, 16L, 0),
                new ContentLambda(changed, 2, content, node));
    }

    /** A block whose children are laid out by itemContent, one call per child, in a column. */
    public static void blockContent(String content, MarkdownNode node, TextStyle style, Function5 itemContent, Composer composer, int changed) {
        group(composer, 1702542386, (changed & 1) != 0, () -> renderChildren(content, node, style, itemContent, composer),
                new BlockContentLambda(content, node, style, itemContent, changed, 0));
    }

    /** The same as blockContent for the second kind of block. */
    public static void blockContentAlt(String content, MarkdownNode node, TextStyle style, Function5 itemContent, Composer composer, int changed) {
        group(composer, -423120377, (changed & 1) != 0, () -> renderChildren(content, node, style, itemContent, composer),
                new BlockContentLambda(content, node, style, itemContent, changed, 1));
    }

    private static void renderChildren(String content, MarkdownNode node, TextStyle style, Function5 itemContent, Composer composer) {
        z2.Elements.column(composer, "MarkdownBlock", null, () -> {
            if (itemContent == null) {
                z2.Elements.text(composer, nodeText(content, node), null, 16L, 0);
                return;
            }
            for (lj.MarkdownItem child : node.children()) {
                itemContent.invoke(content, child, style, composer, 0);
            }
        });
    }

    /** Ordered list: one line per item, numbered from 1 at this depth. */
    public static void orderedItem(String content, MarkdownNode node, TextStyle style, int depth, KeyedCallback markerModifier, KeyedCallback listModifier, Composer composer, int changed) {
        group(composer, -1395235436, (changed & 1) != 0, () -> renderItems(content, node, depth, true, composer),
                new ToggleLambda(content, node, style, depth, markerModifier, listModifier, changed, 0));
    }

    /** Bullet list: one line per item, marked with a bullet. */
    public static void unorderedItem(String content, MarkdownNode node, TextStyle style, int depth, KeyedCallback markerModifier, KeyedCallback listModifier, Composer composer, int changed) {
        group(composer, -1823409093, (changed & 1) != 0, () -> renderItems(content, node, depth, false, composer),
                new ToggleLambda(content, node, style, depth, markerModifier, listModifier, changed, 1));
    }

    private static void renderItems(String content, MarkdownNode node, int depth, boolean ordered, Composer composer) {
        z2.Elements.column(composer, "MarkdownList", null, () -> {
            String indent = "  ".repeat(Math.max(0, depth));
            int number = 0;
            for (lj.MarkdownItem child : node.children()) {
                if (!child.kind.text.equals("LIST_ITEM")) {
                    continue;
                }
                number++;
                String marker = ordered ? number + ". " : "\u2022 ";
                z2.Elements.text(composer, indent + marker + itemText(content, child), null, 16L, 0);
            }
        });
    }

    /** A labelled text block: the label, then the text in the given colour. */
    public static void textField(long color, Modifier2 modifier, FontSpec textStyle, float fontSize, String text, String label, ComposableLambdaImpl border, Composer composer, int changed) {
        group(composer, 1449230561, (changed & 1) != 0, () -> z2.Elements.column(composer, "MarkdownTextField", modifier, () -> {
            if (label != null && !label.isEmpty()) {
                z2.Elements.text(composer, label, null, 16L, 0);
            }
            z2.Elements.text(composer, text, null, color, 0);
        }), new TextFieldLambda(color, modifier, textStyle, fontSize, text, label, border, changed));
    }

    /**
     * The whole document: each top-level block of the root node by its kind (headings, paragraphs,
     * lists, code, quotes) as its text; blank lines and rules show nothing.
     */
    public static void markdownBlock(String content, MarkdownNode root, MarkdownNode parent, int width, int height, int padding, DefaultMarkdownComponents components, MarkdownColors colors, MarkdownShape shape, KeyedCallback leading, KeyedCallback trailing, ComposableLambdaImpl border, Composer composer, int changed, int changed2) {
        group(composer, -1867283006, (changed & 1) != 0, () -> z2.Elements.column(composer, "Markdown", null, () -> {
            MarkdownNode node = root != null ? root : parent;
            if (node == null) {
                z2.Elements.text(composer, content, null, 16L, 0);
                return;
            }
            for (lj.MarkdownItem child : node.children()) {
                renderBlock(content, child, composer);
            }
        }), new CardLambda(content, root, parent, width, height, padding, components, colors, shape, leading, trailing, border, changed, changed2));
    }

    private static void renderBlock(String content, lj.MarkdownItem block, Composer composer) {
        switch (block.kind.text) {
            case "UNORDERED_LIST":
                unorderedItem(content, block, null, 0, null, null, composer, 0);
                break;
            case "ORDERED_LIST":
                orderedItem(content, block, null, 0, null, null, composer, 0);
                break;
            case "CODE_FENCE":
                textBlock(content, block, composer, 0);
                break;
            case "CODE_BLOCK":
                textBlockAlt(content, block, composer, 0);
                break;
            case "EOL":
            case "WHITE_SPACE":
            case "HORIZONTAL_RULE":
                break;
            default: {
                String text = plainText(content, block).trim();
                if (!text.isEmpty()) {
                    z2.Elements.text(composer, text, null, 16L, 0);
                }
                break;
            }
        }
    }
}
