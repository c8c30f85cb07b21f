/*
 * Captures every argument of a markdown render call and replays it when invoked with a composer.
 * The kind, passed last to the constructor, picks the call. Kind 0 treats target as a
 * MarkdownDocument and calls MarkdownRenderer.renderBody; any other value treats it as a
 * MarkdownInline and calls renderOther. Both calls receive the same styles, handlers and callbacks
 * in the same order, followed by the composer and the two flag words. The second invoke argument
 * is ignored, and UnitValue.INSTANCE is returned.
 */
package app.markdown;

import h1.ComposeFunctions;
import h1.ComposerScope;

import functions.ActionCallback;
import ie.ActionProvider;
import kotlin.jvm.functions.Function2;

import markdown.DefaultMarkdownComponents;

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

import app.util4.MarkdownRenderer;

import td.UnitValue;

import y1.Modifier2;

public final class MarkdownPanelLambda implements Function2 {
    public final int kind;
    /**
     * Typed only as Object; its class must match kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final MarkdownSource source;
    public final MarkdownCodeStyle codeStyle;
    public final Modifier2 modifier;
    public final MarkdownTableStyle tableStyle;
    public final MarkdownQuoteStyle quoteStyle;
    public final MarkdownHeadingStyle headingStyle;
    public final ImageTransformerWrapper imageTransformer;
    public final DefaultMarkdownStyle style;
    /**
     * Passed to the renderer right after style and before components and listStyle. This is not
     * the order in which invoke reads the fields into locals; the call's argument order is what
     * counts.
     */
    public final MarkdownDimens dimens;
    public final DefaultMarkdownComponents components;
    public final MarkdownListStyle listStyle;
    public final ActionCallback onActionCallback;
    public final ActionProvider actionProvider;
    /**
     * Read straight from the field at the call rather than through a local, and passed as the last
     * argument before the composer.
     */
    public final ActionCallback secondaryCallback;
    /**
     * Bit 0 is set before changedFlags, so 4 becomes 5; changed1 goes through changedFlags without
     * that bit.
     */
    public final int changed;
    public final int changed1;

    public MarkdownPanelLambda(Object obj, MarkdownSource markdownSource, MarkdownCodeStyle markdownCodeStyle, Modifier2 modifier2, MarkdownTableStyle markdownTableStyle, MarkdownQuoteStyle markdownQuoteStyle, MarkdownHeadingStyle markdownHeadingStyle, ImageTransformerWrapper imageTransformerWrapper, DefaultMarkdownStyle defaultMarkdownStyle, MarkdownDimens markdownDimens, DefaultMarkdownComponents defaultMarkdownComponents, MarkdownListStyle markdownListStyle, ActionCallback actionCallback, ActionProvider actionProvider, ActionCallback actionCallback2, int i, int i2, int i3) {
        // Unlike the other fields, kind comes from the final constructor argument, i3.
        this.kind = i3;
        this.target = obj;
        this.source = markdownSource;
        this.codeStyle = markdownCodeStyle;
        this.modifier = modifier2;
        this.tableStyle = markdownTableStyle;
        this.quoteStyle = markdownQuoteStyle;
        this.headingStyle = markdownHeadingStyle;
        this.imageTransformer = imageTransformerWrapper;
        this.style = defaultMarkdownStyle;
        this.dimens = markdownDimens;
        this.components = defaultMarkdownComponents;
        this.listStyle = markdownListStyle;
        this.onActionCallback = actionCallback;
        this.actionProvider = actionProvider;
        this.secondaryCallback = actionCallback2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the document branch; 1, -1 or any other value renders the target as
        // inline content.
        switch (this.kind) {
            case 0:
                MarkdownDocument it = (MarkdownDocument) this.target;
                MarkdownSource source = this.source;
                MarkdownCodeStyle codeStyle = this.codeStyle;
                Modifier2 modifier = this.modifier;
                MarkdownTableStyle tableStyle = this.tableStyle;
                MarkdownQuoteStyle quoteStyle = this.quoteStyle;
                MarkdownHeadingStyle headingStyle = this.headingStyle;
                ImageTransformerWrapper imageTransformer = this.imageTransformer;
                DefaultMarkdownStyle style = this.style;
                MarkdownListStyle listStyle = this.listStyle;
                MarkdownDimens dimens = this.dimens;
                DefaultMarkdownComponents components = this.components;
                ActionCallback onActionCallback = this.onActionCallback;
                ActionProvider actionProvider = this.actionProvider;
                int i = this.changed;
                int i2 = this.changed1;
                // The composer comes from obj, which must be a ComposerScope.
                MarkdownRenderer.renderBody(it, source, codeStyle, modifier, tableStyle, quoteStyle, headingStyle, imageTransformer, style, dimens, components, listStyle, onActionCallback, actionProvider, this.secondaryCallback, (ComposerScope) obj, ComposeFunctions.changedFlags(i | 1), ComposeFunctions.changedFlags(i2));
                return UnitValue.INSTANCE;
            default:
                MarkdownInline it2 = (MarkdownInline) this.target;
                MarkdownSource source2 = this.source;
                MarkdownCodeStyle codeStyle2 = this.codeStyle;
                Modifier2 modifier2 = this.modifier;
                MarkdownTableStyle tableStyle2 = this.tableStyle;
                MarkdownQuoteStyle quoteStyle2 = this.quoteStyle;
                MarkdownHeadingStyle headingStyle2 = this.headingStyle;
                ImageTransformerWrapper imageTransformer2 = this.imageTransformer;
                DefaultMarkdownStyle style2 = this.style;
                MarkdownListStyle listStyle2 = this.listStyle;
                MarkdownDimens dimens2 = this.dimens;
                DefaultMarkdownComponents components2 = this.components;
                ActionCallback onActionCallback2 = this.onActionCallback;
                ActionProvider actionProvider2 = this.actionProvider;
                int i3 = this.changed;
                int i4 = this.changed1;
                // Same argument list as the body branch; only the target type and the renderer
                // method differ.
                MarkdownRenderer.renderOther(it2, source2, codeStyle2, modifier2, tableStyle2, quoteStyle2, headingStyle2, imageTransformer2, style2, dimens2, components2, listStyle2, onActionCallback2, actionProvider2, this.secondaryCallback, (ComposerScope) obj, ComposeFunctions.changedFlags(i3 | 1), ComposeFunctions.changedFlags(i4));
                return UnitValue.INSTANCE;
        }
    }
}
