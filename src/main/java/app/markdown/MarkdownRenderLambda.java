/*
 * Holds all the arguments of one MarkdownRenderer.render call: the markdown text with its styles,
 * click handlers, two flags, callbacks and three changed-flag words. It replays that call when
 * invoked with a composer. Unlike the panel and content lambdas, it has a single behavior and no
 * kind field. The second invoke argument is ignored, and UnitValue.INSTANCE is returned.
 */
package app.markdown;

import h1.ComposeFunctions;
import h1.ComposerScope;

import functions.ActionCallback;
import ie.ActionProvider;
import kotlin.jvm.functions.Function2;

import markdown.DefaultMarkdownComponents;

import ni.MarkdownClickHandler;

import ob.DefaultMarkdownStyle;
import ob.ImageTransformerWrapper;
import ob.MarkdownCodeStyle;
import ob.MarkdownDimens;
import ob.MarkdownHeadingStyle;
import ob.MarkdownListStyle;
import ob.MarkdownQuoteStyle;
import ob.MarkdownSource;
import ob.MarkdownTableStyle;
import ob.MarkdownTextStyle;

import app.util4.MarkdownRenderer;

import td.UnitValue;

import y1.Modifier2;

public final class MarkdownRenderLambda implements Function2 {
    public final String text;
    public final MarkdownSource source;
    public final MarkdownCodeStyle codeStyle;
    public final Modifier2 modifier;
    public final MarkdownTableStyle tableStyle;
    public final MarkdownQuoteStyle quoteStyle;
    /**
     * clickHandler and imageHandler share a type, so only their position tells them apart.
     * clickHandler is passed seventh and imageHandler eighth, matching the constructor's order.
     */
    public final MarkdownClickHandler clickHandler;
    public final MarkdownClickHandler imageHandler;
    public final MarkdownHeadingStyle headingStyle;
    public final ImageTransformerWrapper imageTransformer;
    public final DefaultMarkdownStyle style;
    public final MarkdownDimens dimens;
    public final DefaultMarkdownComponents components;
    public final MarkdownListStyle listStyle;
    public final MarkdownTextStyle textStyle;
    /**
     * expandCodeBlocks and translationEnabled are forwarded as the sixteenth and seventeenth
     * render arguments, in the order the constructor receives z and z2.
     */
    public final boolean expandCodeBlocks;
    public final boolean translationEnabled;
    public final ActionCallback onActionCallback;
    public final ActionProvider actionProvider;
    public final ActionCallback secondaryCallback;
    /**
     * Bit 0 is forced on before changedFlags, so 2 becomes 3; changed1 and changed2 go through
     * changedFlags without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public MarkdownRenderLambda(String str, MarkdownSource markdownSource, MarkdownCodeStyle markdownCodeStyle, Modifier2 modifier2, MarkdownTableStyle markdownTableStyle, MarkdownQuoteStyle markdownQuoteStyle, MarkdownClickHandler markdownClickHandler, MarkdownClickHandler markdownClickHandler2, MarkdownHeadingStyle markdownHeadingStyle, ImageTransformerWrapper imageTransformerWrapper, DefaultMarkdownStyle defaultMarkdownStyle, MarkdownDimens markdownDimens, DefaultMarkdownComponents defaultMarkdownComponents, MarkdownListStyle markdownListStyle, MarkdownTextStyle markdownTextStyle, boolean z, boolean z2, ActionCallback actionCallback, ActionProvider actionProvider, ActionCallback actionCallback2, int i, int i2, int i3) {
        this.text = str;
        this.source = markdownSource;
        this.codeStyle = markdownCodeStyle;
        this.modifier = modifier2;
        this.tableStyle = markdownTableStyle;
        this.quoteStyle = markdownQuoteStyle;
        this.clickHandler = markdownClickHandler;
        this.imageHandler = markdownClickHandler2;
        this.headingStyle = markdownHeadingStyle;
        this.imageTransformer = imageTransformerWrapper;
        this.style = defaultMarkdownStyle;
        this.dimens = markdownDimens;
        this.components = defaultMarkdownComponents;
        this.listStyle = markdownListStyle;
        this.textStyle = markdownTextStyle;
        this.expandCodeBlocks = z;
        this.translationEnabled = z2;
        this.onActionCallback = actionCallback;
        this.actionProvider = actionProvider;
        this.secondaryCallback = actionCallback2;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a ComposerScope; otherwise this cast throws before anything is rendered.
        ComposerScope composer = (ComposerScope) obj;
        int changedFlags = ComposeFunctions.changedFlags(this.changed | 1);
        int changedFlags1 = ComposeFunctions.changedFlags(this.changed1);
        int changedFlags2 = ComposeFunctions.changedFlags(this.changed2);
        // Arguments follow the constructor's order exactly, with the composer and the three
        // computed flag words appended.
        MarkdownRenderer.render(text, source, codeStyle, modifier, tableStyle, quoteStyle, clickHandler, imageHandler, headingStyle, imageTransformer, style, dimens, components, listStyle, textStyle, expandCodeBlocks, translationEnabled, onActionCallback, actionProvider, secondaryCallback, composer, changedFlags, changedFlags1, changedFlags2);
        return UnitValue.INSTANCE;
    }
}
