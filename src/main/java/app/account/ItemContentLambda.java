/*
 * Supplies the content of one lazy-list row in Compose, with kind choosing what the row shows.
 * Kind 0 draws a PlanInfo row inside a column whose corners round only at the list's ends, with a
 * divider above every row after the first. Kind 1 hands a PlanOption to a composable lambda at a
 * fixed height. Any other kind draws a DeviceEntry with a remembered click handler. Each branch
 * first folds change flags for the item scope and index into changed, and skips the whole row when
 * the composer allows it.
 */
package app.account;

import java.util.List;

import kotlin.Unit;
import clipping.ClickableModifiers;
import ui.runtime.ComposableLambdaImpl;
import app.device.DeviceEntry;
import foundation.ModifierFactory;
import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import functions.ResourceProvider;
import graphics.ColorMath;
import handlers.ClickHandler;
import app.dispatch2.HomeScreenKt;
import layout.ArrangementKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import layout.SizeModifiers;
import layout.SpacerKt;
import lazylist.LazyItemScope;
import modifiers.Alignments;
import modifiers.ArrangementSpacing;
import modifiers.ComposedModifiers;
import modifiers.Modifier2;
import nodes.ComposeNodeKeys;
import nodes.NodeFactory;
import app.payload.PlanInfo;
import payload.PlanOption;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import shapes.BorderModifiers;
import shapes.CornerSize;
import shapes.GradientBrush;
import app.ui.theme.AppTheme;
import app.ui.compose.ActionButton;

/**
 * The type of content depends on kind: a DeviceSession for 0, a ComposableLambdaImpl for 1, and a
 * KeyedCallback otherwise; a mismatch fails at the cast.
 */
public final class ItemContentLambda implements ActionCallbackWithValue {
    public final int kind;
    public final List items;
    public final Object content;

    public ItemContentLambda(List items, Object content, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        kotlin.Unit unit = Unit.INSTANCE;
        List items = this.items;
        Object content = this.content;
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // Mask 6 holds the item-scope bits and mask 48 the index bits. When the caller
                // left them empty, they are filled with 4 or 32 for changed and 2 or 16 for
                // unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // A masked value of 146 means both inputs are reported unchanged, bit 128 is set
                // and bit 0 is clear. If shouldExecute then allows skipping, the previous output
                // of the group is kept.
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                PlanInfo plan = (PlanInfo) items.get(index);
                composer.startReplaceGroup(-1237767564);
                // The row count comes from the session's entries, not from items, and decides
                // which row gets the rounded bottom corners.
                int size = ((DeviceSession) content).entries().size();
                // With 3 entries, row 0 gets 16 top corners and 12 top padding, row 2 gets 16
                // bottom corners, and row 1 stays square; with a single entry, row 0 gets both.
                float topCorner = index == 0 ? (float) 16 : 0;
                float bottomCorner = index == size - 1 ? (float) 16 : 0;
                float topPadding = index == 0 ? (float) 12 : 0;
                ArrangementSpacing base = ArrangementSpacing.base;
                Modifier2 padded = SpacerKt.padding(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
                GradientBrush defaultShape = BorderModifiers.defaultShape;
                // The padded modifier is clipped to the per-corner shape before the background is
                // painted, so the fill follows the rounded corners.
                Modifier2 background = ModifierFactory.background(ClickableModifiers.clip(padded,
                        new GradientBrush(new CornerSize(topCorner), new CornerSize(topCorner), new CornerSize(bottomCorner), new CornerSize(bottomCorner))), AppTheme.colorPalette3,
                        ColorMath.rectangle);
                ColumnPolicy policy = ColumnKt.columnPolicy(ArrangementKt.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(composer, background);
                NodeFactory factory = ComposeNodeKeys.factory;
                // The node must be started before the updates below. A new layout node is created
                // while inserting, and the existing one is reused on recomposition.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, compound key hash and materialized modifier are
                // pushed into the node in this order, with the key hash reconciled before the
                // modifier.
                ComposeFunctions.update(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                ComposeFunctions.update(composer, ComposeNodeKeys.setLocalMap, localMap);
                Integer boxedKeyHash = keyHash;
                ComposeFunctions.update(composer, ComposeNodeKeys.setKeyHash, boxedKeyHash);
                ComposeFunctions.reconcile(composer, ComposeNodeKeys.applyKeyHash);
                ComposeFunctions.update(composer, ComposeNodeKeys.setModifier, materialized);
                // Both branches open a replace group with its own key and both are closed by the
                // same endGroup, so the group structure stays the same whether or not a divider is
                // drawn.
                if (index > 0) {
                    composer.startReplaceGroup(366232812);
                    ActionButton.show(0.0F, 6, 2, AppTheme.dividerColor, composer, SpacerKt.padding(base, 16, 0.0F, 0.0F, 0.0F, 14));
                } else {
                    composer.startReplaceGroup(366304887);
                }

                composer.endGroup(false);
                PlanInfo.Companion companion = PlanInfo.Companion;
                SedDecoderConfig.render(plan, composer, 8);
                // The true call closes the node started above, and the last call closes the
                // replace group opened for this row.
                composer.endGroup(true);
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    PlanOption option = (PlanOption) items.get(index);
                    // The option and a modifier of height 148 go to the wrapped lambda with
                    // changed flags of 48.
                    composer.startReplaceGroup(-1298600621);
                    ((ComposableLambdaImpl) content).invoke(option, SizeModifiers.height(ArrangementSpacing.base, 148), composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // onSelect is cast before the skip check, so a wrong content type fails even when
                // the row would be skipped.
                KeyedCallback onSelect = (KeyedCallback) content;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DeviceEntry entry = (DeviceEntry) items.get(index);
                composer.startReplaceGroup(732383603);
                Modifier2 modifier = LazyItemScope.itemModifier(itemScope);
                // The handler is rebuilt only when onSelect or the entry changed or nothing is
                // remembered yet. Otherwise the same instance is reused, so deviceItem receives a
                // stable callback across recompositions.
                boolean invalid = composer.changed(onSelect) | composer.changedInstance(entry);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ClickHandler(onSelect, entry, false, 3);
                    composer.updateRememberedValue(remembered);
                }
                HomeScreenKt.deviceItem(entry, modifier, (ResourceProvider) remembered, composer, 8);
                composer.endGroup(false);
                return unit;
            }
        }
    }
}
