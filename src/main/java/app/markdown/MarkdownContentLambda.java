/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * composer. Kind 0 renders a markdown node through AppUtils.renderNode, and kind 1 lays out
 * content through ContentContainer.layout. The constructor used fixes the kind and what first,
 * second and third hold. invoke casts those fields back to the types for that kind, so the fields
 * must match it. The second invoke argument is ignored, and the result is always
 * UnitValue.INSTANCE.
 */
package app.markdown;

import h1.ComposeFunctions;
import h1.ComposerScope;

import kotlin.jvm.functions.Function2;

import markdown.DefaultMarkdownComponents;

import lj.MarkdownNode;

import app.util3.AppUtils;

import ui.runtime.ComposableContent;

import td.UnitValue;

import y1.Modifier2;
import y1.ModifierTransform;

import z.ContentContainer;

public final class MarkdownContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    /**
     * invoke sets bit 0 before passing this through changedFlags, so a captured 6 goes in as 7.
     */
    public final int changed;
    /**
     * Passed to the callee as it is, without going through changedFlags.
     */
    public final int defaults;

    public MarkdownContentLambda(MarkdownNode markdownNode, DefaultMarkdownComponents defaultMarkdownComponents, String str, boolean z, int i, int i2) {
        this.kind = 0;
        this.first = markdownNode;
        this.second = defaultMarkdownComponents;
        this.third = str;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public MarkdownContentLambda(Modifier2 modifier2, ModifierTransform modifierTransform, boolean z, ComposableContent content, int i, int i2) {
        this.kind = 1;
        this.first = modifier2;
        this.second = modifierTransform;
        this.flag = z;
        this.third = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MarkdownNode node = (MarkdownNode) this.first;
                DefaultMarkdownComponents components = (DefaultMarkdownComponents) this.second;
                String baseStyle = (String) this.third;
                boolean inList = this.flag;
                int i = this.changed;
                int i2 = this.defaults;
                AppUtils.renderNode(node, components, baseStyle, inList, (ComposerScope) obj, ComposeFunctions.changedFlags(i | 1), i2);
                return UnitValue.INSTANCE;
            default:
                Modifier2 modifier = (Modifier2) this.first;
                ModifierTransform modifierTransform = (ModifierTransform) this.second;
                boolean z = this.flag;
                ComposableContent content = (ComposableContent) this.third;
                int i3 = this.changed;
                int i4 = this.defaults;
                ContentContainer.layout(modifier, modifierTransform, z, content, (ComposerScope) obj, ComposeFunctions.changedFlags(i3 | 1), i4);
                return UnitValue.INSTANCE;
        }
    }
}
