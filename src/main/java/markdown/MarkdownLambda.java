package markdown;

import app.settings.AudioUiKt;

import blocks.ContentBlocks;

import kotlin.Unit;

import app.cropper.CropperState;

import app.i18n.ResourceFormatter;

import foundation.ModifierFactory;

import functions.ActionCallback;

import graphics.ColorMath;

import icons.Icons;

import ids.IdGenerator;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;
import layout.RowScope;
import layout.SizeModifiers;
import layout.SpacerKt;

import app.ui.compose.IconKt;
import app.ui.compose.TextKt;

import modifier.Alignments;
import modifier.ArrangementSpacing;
import modifier.ComposedModifiers;
import modifier.Modifier;

import node.ComposeNodeHelpers;
import node.NodeFactory;

import render.BlockRenderer;

import app.compose.StringResource;

import app.account.route.About;
import app.account.route.PerceptionRoute;

import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.strings.FeatureFactory;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources6;
import app.strings.StringResources7;

import app.account.SubscriptionScreens2;

import transitions.Transitions;

import ui.Dimens;
import ui.ItemContent;

public final class MarkdownLambda implements ActionCallback {
    public final int variant;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer $composer;
        int $dirty = (Integer) p2;
        switch (this.variant) {
            case 0:
                CheckboxPrimitives it = (CheckboxPrimitives) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    ContentBlocks.MarkdownImage(it.content, it.node, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CheckboxPrimitives it2 = (CheckboxPrimitives) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it2) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    ContentBlocks.MarkdownInlineImage(it2.content, it2.node, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CheckboxPrimitives it3 = (CheckboxPrimitives) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    ContentBlocks.MarkdownDivider(0.0f, 6, 6, 0L, $composer, SizeModifiers.fillMaxWidth);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope $this$TextButton11 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.getPositiveButtonLabel()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $this$TextButton = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources4.negativeButtonLabel.getValue()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope $this$OutlinedButton2 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    IconKt.Icon(Icons.primaryActionIcon(), null, SizeModifiers.size(ArrangementSpacing.INSTANCE, 18), 0L, $composer, 432, 8);
                    SpacerKt.Spacer($composer, SizeModifiers.width(ArrangementSpacing.INSTANCE, (float) 8));
                    TextKt.Text(ResourceFormatter.formatResource(StringResources6.getOutlinedPrimaryLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 24576, 245758);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $this$OutlinedButton3 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    IconKt.Icon(IdGenerator.secondaryActionIcon(), null, SizeModifiers.size(ArrangementSpacing.INSTANCE, 18), 0L, $composer, 432, 8);
                    SpacerKt.Spacer($composer, SizeModifiers.width(ArrangementSpacing.INSTANCE, (float) 8));
                    TextKt.Text(ResourceFormatter.formatResource(StringResources6.getOutlinedSecondaryLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 0, 24576, 245758);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $this$TextButton2 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.getAlternateButtonLabel()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope $this$TextButton3 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources4.redemptionDismissLabel.getValue()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope $this$TextButton4 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources4.neutralButtonLabel.getValue()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope $this$TextButton5 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.getPositiveButtonLabel()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope $this$TextButton6 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources4.getAlternateButtonLabel()), null, app.ui.theme.AppTheme.textButtonColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262138);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                CheckboxPrimitives it4 = (CheckboxPrimitives) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it4, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it4) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    BlockRenderer.Render(it4.content, it4.node, it4.typography.textStyle, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                CropperState it5 = (CropperState) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it5, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it5) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    Transitions.Content(it5, $composer, $dirty & 14);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope $this$TextButton7 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources7.getTextButtonLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                b5.i_2 entry = (b5.i_2) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(entry, "entry");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(entry) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // Box layout node emitted inline: create or reuse the node, then set its properties
                    Modifier boxModifier = ModifierFactory.background(SizeModifiers.fillMaxSize, app.ui.theme.AppTheme.backgroundColor, ColorMath.defaultShape);
                    x2.z0_2 measurePolicy = BoxKt.measurePolicy(Alignments.defaultAlignment, false);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, boxModifier);
                    NodeFactory factory = ComposeNodeHelpers.nodeConstructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeFunctions.set($composer, ComposeNodeHelpers.setMeasurePolicy, measurePolicy);
                    ComposeFunctions.set($composer, ComposeNodeHelpers.setCompositionLocalMap, localMap);
                    ComposeFunctions.set($composer, ComposeNodeHelpers.setCompositeKeyHash, keyHash);
                    ComposeFunctions.update($composer, ComposeNodeHelpers.initNode);
                    ComposeFunctions.set($composer, ComposeNodeHelpers.setModifier, materialized);
                    entry.a($composer, $dirty & 14);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                About it6 = (About) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it6, "it");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    SubscriptionScreens2.LicenseSection(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                PerceptionRoute it7 = (PerceptionRoute) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it7, "it");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    AudioUiKt.PerceptionSettingsScreen(0, $composer);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope $this$TextButton8 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource(StringResources3.getActionLabel()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope $this$TextButton9 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) FeatureFactory.primaryLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope $this$TextButton10 = (RowScope) p0;
                $composer = (Composer) p1;
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    TextKt.Text(ResourceFormatter.formatResource((StringResource) FeatureFactory.secondaryLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemContent it8 = (ItemContent) p0;
                $composer = (Composer) p1;
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(it8) ? '\u0004' : '\u0002';
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    BoxKt.Box(ModifierFactory.background(SizeModifiers.height(SpacerKt.padding(ArrangementSpacing.INSTANCE, 0.0f, Dimens.itemPadding, 1).then(SizeModifiers.fillMaxWidth), Dimens.itemHeight), it8.color, ColorMath.defaultShape), $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public MarkdownLambda(int variant) {
        this.variant = variant;
    }
}
