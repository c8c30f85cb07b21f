/*
 * Supplies composable bodies for settings rows as one three-argument callback whose caseIndex
 * selects a branch. Each branch casts its arguments to a receiver scope, a Composer and an Integer
 * of change flags, rejects a null receiver, then either runs the wrapped ComposableLambdaImpl or
 * makes the composer skip to the end of its group. Cases 0 and 1 hand the content a fixed Session,
 * case 2 emits a column node around it, and every later case emits a centred box node that uses
 * the lazy item's modifier.
 */
package app.settings;

import composition.ComposeFunctions;
import composition.Composer;
import composition.CompositionLocalMap;

import functions.ActionCallback;

import perception.Session;

import ui.runtime.ComposableLambdaImpl;

import app.ui.layout.Alignment;

import foundation.ButtonDefaults;
import foundation.SpacerKt;
import foundation.ColumnKt;
import foundation.ArrangementKt;
import foundation.ColumnAlignment;
import foundation.BoxKt;

import ui.Modifier2;
import ui.ComposedModifiers;
import ui.Alignments;
import ui.ArrangementSpacing;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKeys;
import nodes.ComposeNodeHelpers;

import animation.AnimatedVisibilityScope;

import app.dispatch.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SettingsRowContent implements ActionCallback {

    /**
     * Values 0 to 5 have their own cases; any other value, negatives included, falls to the
     * default lazy-item branch.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. Cases 0 to 2 invoke it with a receiver, the composer and a flag
     * value, and the lazy-item branches invoke it with only the composer and 0.
     */
    public final ComposableLambdaImpl content;

    /**
     * The lambda comes first and the index second, the reverse of the field order.
     */
    public SettingsRowContent(ComposableLambdaImpl composableLambdaImpl, int i) {
        this.caseIndex = i;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                ButtonDefaults buttonDefaults = (ButtonDefaults) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // A null receiver fails here with an exception naming $this$SettingsSwitchRow,
                // before the composer is used.
                Intrinsics.checkNotNullParameter(buttonDefaults, "$this$SettingsSwitchRow");
                // Mask 17 keeps bits 0 and 4, so the second argument is false only when bit 4 is
                // set and bit 0 is clear. Flags 16 give 16 & 17 = 16, so the value is false. Flags
                // 17 give 17, so it is true. When shouldExecute returns false, the else branch
                // skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Session.Asr is the content's first argument; case 1 differs from this case
                    // only in passing Session.Sed.
                    this.content.invoke(Session.Asr, composer, 54);
                } else {
                    // Skipping leaves the content unexecuted for this group on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonDefaults buttonDefaults2 = (ButtonDefaults) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonDefaults2, "$this$SettingsSwitchRow");
                // This uses the same mask-17 test as case 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.invoke(Session.Sed, composer2, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The column's modifier and measure policy are built before the node is
                    // opened, because both are stored into it once it exists.
                    Modifier2 spacedBy$default = SpacerKt.spacedBy$default(ArrangementSpacing.Small, 10, 2);
                    Alignments start = Alignments.Start;
                    ColumnAlignment rememberColumnPolicy = ColumnKt.rememberColumnPolicy(ArrangementKt.Top, start, composer3, 0);
                    // Long.hashCode folds the composer's long key to an int by XORing its high and
                    // low 32 bits; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer3.compoundKey);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier2 materialize = ComposedModifiers.materialize(composer3, spacedBy$default);
                    // Calling getClass only dereferences the helper instance, so a null instance
                    // throws here before any node work starts.
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory function0 = ComposeNodeKeys.Constructor;
                    // The node is opened before choosing how to fill it. While the composer is
                    // inserting, a new node is built from the Constructor factory; otherwise the
                    // node already at this position is reused.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    // The properties are set only after the node exists, in the order policy,
                    // local map, key hash, Init, then modifier; every node-emitting branch keeps
                    // this order.
                    ComposeFunctions.set(composer3, ComposeNodeKeys.MeasurePolicy, rememberColumnPolicy);
                    ComposeFunctions.set(composer3, ComposeNodeKeys.LocalMap, currentCompositionLocalMap);
                    ComposeFunctions.set(composer3, ComposeNodeKeys.CompoundKeyHash, Integer.valueOf(hashCode));
                    ComposeFunctions.init(composer3, ComposeNodeKeys.Init);
                    ComposeFunctions.set(composer3, ComposeNodeKeys.Modifier, materialize);
                    // Content runs between opening the node and endNode, so anything it emits is
                    // nested inside this column.
                    this.content.invoke(ButtonDefaults.Default, composer3, 6);
                    // Each executing path reaches endNode exactly once, which balances the
                    // startReusableNode above.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                // Here the receiver is a lazy item scope, and a null one fails with an exception
                // naming $this$item.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When bits 1 and 2 (mask 6) hold no state for the receiver, the composer is asked
                // whether the scope changed; 4 is recorded for changed and 2 for unchanged.
                if ((intValue4 & 6) == 0) {
                    if (composer4.changed(lazyItemScope)) {
                        intValue4 |= 4;
                    } else {
                        intValue4 |= 2;
                    }
                }
                // Mask 19 keeps bits 0, 1 and 4, so the result equals 18 only for an unchanged
                // scope with bit 4 set and bit 0 clear. For example, incoming 16 with an unchanged
                // scope becomes 18 and the group is skipped. A changed scope gives 20, and 20 & 19
                // = 16, so content runs.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The lazy item's own modifier becomes the box modifier, and the box policy is
                    // built with Alignments.Center.
                    Modifier2 itemModifier = LazyItemScope.itemModifier(lazyItemScope);
                    Alignments center = Alignments.Center;
                    Alignment boxPolicy = BoxKt.rememberBoxPolicy(center, false);
                    // The key is folded as in case 2 and stored on the node below.
                    int hashCode2 = Long.hashCode(composer4.compoundKey);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    Modifier2 materialize2 = ComposedModifiers.materialize(composer4, itemModifier);
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory function02 = ComposeNodeKeys.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function02);
                    } else {
                        composer4.useNode();
                    }
                    ComposeFunctions.set(composer4, ComposeNodeKeys.MeasurePolicy, boxPolicy);
                    ComposeFunctions.set(composer4, ComposeNodeKeys.LocalMap, currentCompositionLocalMap2);
                    ComposeFunctions.set(composer4, ComposeNodeKeys.CompoundKeyHash, Integer.valueOf(hashCode2));
                    ComposeFunctions.init(composer4, ComposeNodeKeys.Init);
                    ComposeFunctions.set(composer4, ComposeNodeKeys.Modifier, materialize2);
                    // Unlike cases 0 to 2, the content gets no receiver here, only the composer
                    // and 0.
                    this.content.invoke(composer4, 0);
                    // This closes the box opened by startReusableNode in this branch.
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Case 4 repeats case 3: it records 4 or 2 for the scope when mask 6 is empty.
                if ((intValue5 & 6) == 0) {
                    if (composer5.changed(lazyItemScope2)) {
                        intValue5 |= 4;
                    } else {
                        intValue5 |= 2;
                    }
                }
                // The same mask-19 test as case 3 applies, so an unchanged scope with bit 4 set
                // and bit 0 clear is skipped.
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Modifier2 itemModifier2 = LazyItemScope.itemModifier(lazyItemScope2);
                    Alignments center2 = Alignments.Center;
                    Alignment boxPolicy2 = BoxKt.rememberBoxPolicy(center2, false);
                    int hashCode3 = Long.hashCode(composer5.compoundKey);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier2 materialize3 = ComposedModifiers.materialize(composer5, itemModifier2);
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory function03 = ComposeNodeKeys.Constructor;
                    composer5.startReusableNode();
                    // The node is created on insertion and reused otherwise, as in the other
                    // node-emitting branches.
                    if (composer5.inserting) {
                        composer5.createNode(function03);
                    } else {
                        composer5.useNode();
                    }
                    ComposeFunctions.set(composer5, ComposeNodeKeys.MeasurePolicy, boxPolicy2);
                    ComposeFunctions.set(composer5, ComposeNodeKeys.LocalMap, currentCompositionLocalMap3);
                    ComposeFunctions.set(composer5, ComposeNodeKeys.CompoundKeyHash, Integer.valueOf(hashCode3));
                    ComposeFunctions.init(composer5, ComposeNodeKeys.Init);
                    ComposeFunctions.set(composer5, ComposeNodeKeys.Modifier, materialize3);
                    // The content is invoked inside the box with only the composer and 0.
                    this.content.invoke(composer5, 0);
                    composer5.endNode(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // Case 5 follows the same flag recording as cases 3 and 4.
                if ((intValue6 & 6) == 0) {
                    if (composer6.changed(lazyItemScope3)) {
                        intValue6 |= 4;
                    } else {
                        intValue6 |= 2;
                    }
                }
                // This uses the same skip rule as case 3, driven by mask 19.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Modifier2 itemModifier3 = LazyItemScope.itemModifier(lazyItemScope3);
                    Alignments center3 = Alignments.Center;
                    Alignment boxPolicy3 = BoxKt.rememberBoxPolicy(center3, false);
                    int hashCode4 = Long.hashCode(composer6.compoundKey);
                    CompositionLocalMap currentCompositionLocalMap4 = composer6.currentCompositionLocalMap();
                    Modifier2 materialize4 = ComposedModifiers.materialize(composer6, itemModifier3);
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory function04 = ComposeNodeKeys.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(function04);
                    } else {
                        composer6.useNode();
                    }
                    ComposeFunctions.set(composer6, ComposeNodeKeys.MeasurePolicy, boxPolicy3);
                    ComposeFunctions.set(composer6, ComposeNodeKeys.LocalMap, currentCompositionLocalMap4);
                    ComposeFunctions.set(composer6, ComposeNodeKeys.CompoundKeyHash, Integer.valueOf(hashCode4));
                    ComposeFunctions.init(composer6, ComposeNodeKeys.Init);
                    ComposeFunctions.set(composer6, ComposeNodeKeys.Modifier, materialize4);
                    // The content is nested in the centred box before endNode closes it.
                    this.content.invoke(composer6, 0);
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any caseIndex outside 0 to 5 lands here and builds the same centred box as cases
                // 3 to 5.
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                // If the caller already encoded the scope's state in bits 1 and 2, the composer is
                // not asked again.
                if ((intValue7 & 6) == 0) {
                    if (composer7.changed(lazyItemScope4)) {
                        intValue7 |= 4;
                    } else {
                        intValue7 |= 2;
                    }
                }
                // Execution is forced by bit 0; otherwise it is skipped only when the masked flags
                // equal 18.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    Modifier2 itemModifier4 = LazyItemScope.itemModifier(lazyItemScope4);
                    Alignments center4 = Alignments.Center;
                    Alignment boxPolicy4 = BoxKt.rememberBoxPolicy(center4, false);
                    int hashCode5 = Long.hashCode(composer7.compoundKey);
                    CompositionLocalMap currentCompositionLocalMap5 = composer7.currentCompositionLocalMap();
                    Modifier2 materialize5 = ComposedModifiers.materialize(composer7, itemModifier4);
                    ComposeNodeHelpers.instance.getClass();
                    ComposeNodeFactory function05 = ComposeNodeKeys.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function05);
                    } else {
                        composer7.useNode();
                    }
                    ComposeFunctions.set(composer7, ComposeNodeKeys.MeasurePolicy, boxPolicy4);
                    ComposeFunctions.set(composer7, ComposeNodeKeys.LocalMap, currentCompositionLocalMap5);
                    ComposeFunctions.set(composer7, ComposeNodeKeys.CompoundKeyHash, Integer.valueOf(hashCode5));
                    ComposeFunctions.init(composer7, ComposeNodeKeys.Init);
                    ComposeFunctions.set(composer7, ComposeNodeKeys.Modifier, materialize5);
                    // The content runs between node creation and endNode, so its output is nested
                    // in this box.
                    this.content.invoke(composer7, 0);
                    composer7.endNode(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
