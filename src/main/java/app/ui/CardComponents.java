/*
 * Builds two composable card pieces and a modifier helper. toggleCard emits a column styled by
 * cardSurface. The column holds a clickable header row with a weighted title/subtitle column and
 * an expand icon whose rotation animates between 0 and 180, then endContent, then content shown
 * only while expanded. caption draws one line of text over a translucent pill of its own color.
 * Both build a dirty bitmask by comparing arguments through the Composer, let shouldExecute decide
 * between running the body and skipToGroupEnd, and hand a restart object to the scope returned by
 * endRestartGroup.
 */
package app.ui;

import animation.AnimationKt;
import androidx.compose.ui.text.TextStyle;
import app.imageops.ButtonColors;
import app.settings.SettingsRowContent;
import app.ui.compose.IconKt;
import app.ui.compose.TextKt;
import app.ui.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeFunctions;
import compose.ComposeState;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.RecomposeScope;
import draw.GraphicsModifiers;
import foundation.ClickableModifiers;
import functions.ActionCallback;
import functions.ResourceProvider;
import graphics.ColorUtils;
import icons.IconResources;
import layout.ArrangementKt;
import layout.ButtonDefaults;
import layout.ColumnAlignment;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.FillModifier;
import layout.LayoutKt;
import layout.LayoutWeight;
import layout.SizeModifiers;
import layout.SpacerKt;
import layout.VerticalArrangement;
import node.ComposeNodeKeys;
import node.ComposeUiNode;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeUpdater;
import shape.BorderModifiers;
import shape.GradientBrush;
import text.Formatter;
import transition.ButtonPadding;
import transition.ScaffoldDefaults;
import ui.runtime.ComposableLambdaImpl;
import ui.runtime.ComposeHelpers;
import uicore.Alignments;
import uicore.ArrangementSpacing;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import uicore.VerticalAlignment;
import util.HashUtil;
import vector.IconPainter;

public abstract class CardComponents {
    /**
     * Corner shape of radius 16; cardSurface uses it when defaults bit 2 is set.
     */
    public static final GradientBrush smallShape = BorderModifiers.rounded(16);
    /**
     * Fully rounded shape used for caption's background pill.
     */
    public static final GradientBrush defaultShape = BorderModifiers.fullyRounded();

    /**
     * title, subtitle and onToggle must be non-null; expanded is owned by the caller, which has to
     * pass a new value after onToggle for the card to open or close.
     */
    public static final void toggleCard(String title, String subtitle, boolean expanded, ResourceProvider onToggle, Modifier2 modifier, ActionCallback endContent, ComposableLambdaImpl content, Composer composer, int changed) {
        Modifier2 modifier2;
        ActionCallback endContent2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(142311824);
        // title, subtitle and expanded each get a bit pair, the higher bit when the Composer
        // reports a change (4, 32, 256) and the lower otherwise (2, 16, 128); 221184 adds fixed
        // bits for the remaining slots.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(expanded) ? 256 : 128) | 221184;
        // shouldExecute gets bit 0 of dirty and whether the masked bits differ from 599186; when
        // it declines, the else branch skips the group and keeps the passed modifier and
        // endContent for the restart scope.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            endContent2 = CardLambdas.defaultEndContent;
            // Targets 180 when expanded and 0 when collapsed; the value is read below as the icon
            // rotation, so a change of expanded animates the icon instead of jumping.
            ComposeState finalRotation = AnimationKt.animateFloat(expanded ? 180.0f : 0.0f, null, null, composer, 0, 30);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // defaults 15 makes cardSurface ignore the 0L, null and 0L arguments and use the
            // accent background, smallShape and surfaceElevated border.
            Modifier2 surface = cardSurface(fillMaxWidth, 0L, null, 0L, 15);
            VerticalArrangement top = ArrangementKt.top;
            HorizontalAlignment start = Alignments.start;

            // Outer column: header row followed by the expandable content
            ColumnAlignment outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and composition locals are captured before the node starts so they
            // describe this node's position, then written onto the node once it is created or
            // reused.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ComposedModifiers.materialize(composer, surface);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // Each layout node follows the same sequence: startReusableNode, createNode while
            // inserting or useNode when reusing, then measure policy, locals, key hash, onAttach
            // and modifier; nodes close with composer.end(true) in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeFunctions.set(composer, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.setLocals;
            ComposeFunctions.set(composer, setLocals, outerLocals);
            Integer outerHashValue = outerHash;
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeFunctions.set(composer, setCompositeKeyHash, outerHashValue);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeFunctions.runCallback(composer, onAttach);
            NodeUpdater setModifier = ComposeNodeKeys.setModifier;
            ComposeFunctions.set(composer, setModifier, outerModifier);

            // Clickable header row that toggles the card
            Modifier2 rowModifier = SpacerKt.padding(ClickableModifiers.clickable(fillMaxWidth, false, null, null, onToggle, 15), 14, 12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnLayout rowPolicy = LayoutKt.rowMeasurePolicy(ArrangementKt.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, setMeasurePolicy, rowPolicy);
            ComposeFunctions.set(composer, setLocals, rowLocals);
            // applyKeyHash covers the key-hash and onAttach steps done inline for the outer node.
            HashUtil.applyKeyHash(rowHash, composer, setCompositeKeyHash, composer, onAttach);
            ComposeFunctions.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // This weight is the text column's whole modifier, so inside the row it takes the
            // width the icon leaves.
            LayoutWeight weight = new LayoutWeight(1.0F, true);

            // Title and subtitle column taking the remaining width
            ColumnAlignment textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.set(composer, setMeasurePolicy, textPolicy);
            ComposeFunctions.set(composer, setLocals, textLocals);
            HashUtil.applyKeyHash(textHash, composer, setCompositeKeyHash, composer, onAttach);
            ComposeFunctions.set(composer, setModifier, textMaterialized);
            // dirty & 14 forwards title's bit pair (4 or 2) as the text call's first-parameter
            // flags.
            TextKt.text(title, null, AppTheme.text, 0L, ButtonColors.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 14 | 1572864, 0, 262074);
            // Blank subtitles, empty ones included, emit no text; the two replace groups have
            // distinct keys so switching between blank and non-blank swaps the group rather than
            // reusing slots built for the other branch.
            if (!Formatter.isBlank(subtitle)) {
                composer.startReplaceGroup(-1257330194);
                // (dirty >> 3) & 14 moves subtitle's pair down to the first-parameter slot, e.g. a
                // changed subtitle's 32 becomes 4.
                TextKt.text(subtitle, null, AppTheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(a1.j3_2.a)).b.i, composer, (dirty >> 3) & 14, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1257218718);
                composer.end(false);
            }
            // Closes the text column; the icon below is emitted into the row beside it.
            composer.end(true);
            IconPainter expandIcon = IconResources.expandIcon();
            long iconColor = AppTheme.textSecondary;
            // Reading the animated state during composition makes each animation frame recompose
            // with the new rotation.
            float floatValue = ((Number) finalRotation.getValue()).floatValue();
            ArrangementSpacing companion = ArrangementSpacing.INSTANCE;
            IconKt.icon(expandIcon, null, GraphicsModifiers.rotate(companion, floatValue), iconColor, composer, 48, 0);
            // Closes the header row; endContent and the expandable content go into the outer
            // column.
            composer.end(true);
            Integer endContentChanged = 54;
            ButtonDefaults columnScope = ButtonDefaults.INSTANCE;
            // endContent is called with a fixed scope and flags 54 and sits between the header and
            // the expandable content.
            endContent2.invoke(columnScope, composer, endContentChanged);
            // Enter expands vertically while fading in, exit shrinks while fading out; (dirty >>
            // 3) & 112 moves expanded's pair from 256/128 to 32/16, e.g. a changed expanded passes
            // 32. content is wrapped in SettingsRowContent with selector 2 inside a tracked
            // composable lambda.
            ScaffoldDefaults.animatedVisibility(columnScope, expanded, null, ButtonPadding.expandVertically(null, 3).plus(ButtonPadding.fadeIn()), ButtonPadding.shrinkVertically(null, 3).plus(ButtonPadding.fadeOut()), null, ComposeHelpers.composableLambda(1184817246, true, new SettingsRowContent(content, 2), composer), composer, 1600518 | (dirty >> 3) & 112, 18);
            composer.end(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            endContent2 = endContent;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is only updated when endRestartGroup returns one; it gets the arguments
            // and the original changed flags, not dirty.
            scope.updateScope = new ActionBarContent(title, subtitle, expanded, onToggle, modifier2, endContent2, content, changed);
        }
    }

    public static final void caption(String text, long color, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Modifier2 modifier2;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-742748889);
        // text and color take bit pairs as in toggleCard; changed is ORed in so caller bits, such
        // as bit 0 from CaptionContent, survive.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        // Bit 4 of defaults means modifier was omitted: its slot is marked 384 so it is not
        // compared, and ArrangementSpacing.INSTANCE replaces it once the body runs.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Example: unchanged text (2), color (16) and modifier (128) with bit 0 clear give dirty &
        // 147 == 146, so shouldExecute is passed false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ArrangementSpacing.INSTANCE;
            }
            // The pill is the text color at 0.12 alpha in defaultShape, padded by 9 and 5, so each
            // caption's tint follows its own color.
            Modifier2 chip = SpacerKt.padding(ClickableModifiers.background(modifier2, ColorUtils.withAlpha(0.12f, color), defaultShape), 9, 5);
            TextStyle style = ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l;
            // (dirty << 3) & 896 moves color's pair from 32/16 to the third-parameter slot
            // 256/128; e.g. a changed color passes 256.
            TextKt.text(text, chip, color, 0L, ButtonColors.titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 14 | 1572864 | (dirty << 3) & 896, 24576, 114616);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is passed back unchanged, so an omitted modifier is still treated as
            // omitted on restart.
            scope.updateScope = new CaptionContent(text, color, modifier2, changed, defaults);
        }
    }

    /**
     * Each set bit of defaults replaces an argument: 1 the background with AppTheme.accent, 2 the
     * shape with smallShape, 4 the border color with AppTheme.surfaceElevated; 15 replaces all
     * three and 0 uses every argument as passed.
     */
    public static y1.q_2 cardSurface(Modifier2 $this$cardSurface, long backgroundColor, GradientBrush gradientBrush, long borderColor, int defaults) {
        if ((defaults & 1) != 0) {
            backgroundColor = AppTheme.accent;
        }
        GradientBrush shape = (defaults & 2) != 0 ? smallShape : gradientBrush;

        long border = (defaults & 4) != 0 ? AppTheme.surfaceElevated : borderColor;
        Intrinsics.checkNotNullParameter($this$cardSurface, "$this$cardSurface");
        // The check runs after defaulting, so a null gradientBrush fails only when bit 2 is clear.
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Clipping first keeps the background inside the shape; the border of width 1 then uses
        // the same shape.
        return ClickableModifiers.border(ClickableModifiers.background(GraphicsModifiers.clip($this$cardSurface, shape), backgroundColor, shape), 1, border, shape);
    }
}
