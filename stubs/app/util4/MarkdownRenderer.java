// Stand-in: the markdown renderer's Markdown composables under the name app.util4.MarkdownRenderer; render parses the text (org.jetbrains markdown, GFM) and shows it through app.ui3.MarkdownComposables; the document and inline forms carry no text here and show nothing.
package app.util4;

import app.markdown.MarkdownPanelLambda;
import app.markdown.MarkdownRenderLambda;

import functions.ActionCallback;

import h1.ComposerScope;
import h1.o1_2;

import ie.ActionProvider;

import markdown.DefaultMarkdownComponents;

import ni.MarkdownClickHandler;

import ob.DefaultMarkdownStyle;
import ob.ImageTransformerWrapper;
import ob.MarkdownCodeStyle;
import ob.MarkdownDimens;
import ob.MarkdownDocument;
import ob.MarkdownHeadingStyle;
import ob.MarkdownInline;
import ob.MarkdownListStyle;
import ob.MarkdownQuoteStyle;
import ob.MarkdownSource;
import ob.MarkdownTableStyle;
import ob.MarkdownTextStyle;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

import y1.Modifier2;

public final class MarkdownRenderer {
    private MarkdownRenderer() {
    }

    /** Markdown(content, ...): the text as a markdown document. */
    public static void render(String text, MarkdownSource source, MarkdownCodeStyle codeStyle, Modifier2 modifier, MarkdownTableStyle tableStyle, MarkdownQuoteStyle quoteStyle,
            MarkdownClickHandler clickHandler, MarkdownClickHandler imageHandler, MarkdownHeadingStyle headingStyle, ImageTransformerWrapper imageTransformer,
            DefaultMarkdownStyle style, MarkdownDimens dimens, DefaultMarkdownComponents components, MarkdownListStyle listStyle, MarkdownTextStyle textStyle,
            boolean expandCodeBlocks, boolean translationEnabled, ActionCallback onAction, ActionProvider actionProvider, ActionCallback secondary,
            ComposerScope composer, int changed, int changed1, int changed2) {
        composer.f0(1264406427);
        lj.MarkdownItem root = new lj.MarkdownItem(new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(text));
        // Only the text, its parsed tree and components reach markdownBlock here; the modifier,
        // source, style and dimens objects, click and image handlers, image transformer, both
        // flags and the action callbacks are not used in drawing, unlike the renderer's own
        // Markdown, which lays out and styles with them, so changing them leaves this stub's
        // output the same.
        app.ui3.MarkdownComposables.markdownBlock(text, root, null, 0, 0, 0, components, null, null, null, null, null, (h1.Composer) (Object) composer, 0, 0);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkdownRenderLambda(text, source, codeStyle, modifier, tableStyle, quoteStyle, clickHandler, imageHandler, headingStyle, imageTransformer, style, dimens,
                    components, listStyle, textStyle, expandCodeBlocks, translationEnabled, onAction, actionProvider, secondary, changed, changed1, changed2);
        }
    }

    /** Markdown(document, ...) */
    public static void renderBody(MarkdownDocument document, MarkdownSource source, MarkdownCodeStyle codeStyle, Modifier2 modifier, MarkdownTableStyle tableStyle,
            MarkdownQuoteStyle quoteStyle, MarkdownHeadingStyle headingStyle, ImageTransformerWrapper imageTransformer, DefaultMarkdownStyle style, MarkdownDimens dimens,
            DefaultMarkdownComponents components, MarkdownListStyle listStyle, ActionCallback onAction, ActionProvider actionProvider, ActionCallback secondary,
            ComposerScope composer, int changed, int changed1) {
        composer.f0(-1309468101);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkdownPanelLambda(document, source, codeStyle, modifier, tableStyle, quoteStyle, headingStyle, imageTransformer, style, dimens, components, listStyle,
                    onAction, actionProvider, secondary, changed, changed1, 0);
        }
    }

    /** Markdown(inline content, ...) */
    public static void renderOther(MarkdownInline inline, MarkdownSource source, MarkdownCodeStyle codeStyle, Modifier2 modifier, MarkdownTableStyle tableStyle,
            MarkdownQuoteStyle quoteStyle, MarkdownHeadingStyle headingStyle, ImageTransformerWrapper imageTransformer, DefaultMarkdownStyle style, MarkdownDimens dimens,
            DefaultMarkdownComponents components, MarkdownListStyle listStyle, ActionCallback onAction, ActionProvider actionProvider, ActionCallback secondary,
            ComposerScope composer, int changed, int changed1) {
        composer.f0(-597532467);
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkdownPanelLambda(inline, source, codeStyle, modifier, tableStyle, quoteStyle, headingStyle, imageTransformer, style, dimens, components, listStyle,
                    onAction, actionProvider, secondary, changed, changed1, 1);
        }
    }
}
