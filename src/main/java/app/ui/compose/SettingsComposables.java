/*
 * Builds five Compose UI pieces behind one three-argument callback: a toggle track, an
 * account-details header with an unlink or action button, a column with an optional message and
 * record timeline, a pair of settings action items, and a scroll modifier for a scroll area. Each
 * instance holds switchIndex plus three stored values (value, captured, flag). invoke casts those
 * values and its arguments to the types its branch expects, so the stored objects must match the
 * chosen index. The composable branches all ask shouldRender from the changed bits, then either
 * emit groups and layout nodes or skip to the group end.
 */
package app.ui.compose;

import animation.AnimatedScope;
import app.account.AccountBindViewModel;
import app.account.AccountColors;
import app.account.ActionLambda;
import app.account.MultiLambda;
import app.account.SubscriptionScreens2;
import app.collect.ScrollAreaScrollable;
import app.collect.ScrollAreaState;
import app.compose.StringResource;
import app.core.PlatformLocals;
import app.i18n.ResourceFormatter;
import app.prefs.AppPrefs;
import app.strings.AccountStrings;
import app.strings.GeneralStrings;
import app.strings.SettingsStrings;
import app.ui.ComposeComponents;
import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import gestures.LambdaScrollState;
import gestures.ScrollModifiers;
import gestures.ScrollOrientation;
import gestures.ScrollableTarget;
import icons.AppIcons;
import interaction.InteractionSource;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import kotlin.reflect.KFunction;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.SnapshotState;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.Modifier2;
import uicore.VerticalAlignment;
import unit.Direction;
import widgets.CommonWidgets;

public final class SettingsComposables implements ActionCallback {
    // Selects which composable body invoke runs
    public final int switchIndex;
    /**
     * Read by every branch: passed to ToggleDefaults.track for 0, hides the unlink path when true
     * for 1, shows the extra spacer and timeline for 2, picks the enabled or disabled hint for 3,
     * and gates scrolling for 4.
     */
    public final boolean flag;
    /**
     * Cast per branch: InteractionSource for 0 and 4, AccountBindViewModel for 1, message String
     * for 2, optional primary ResourceProvider for 3.
     */
    public final Object value;
    /**
     * Cast per branch: ToggleColors for 0, KeyedCallback for 1, AiControlUsageRecord for 2,
     * secondary ResourceProvider for 3, ScrollAreaState for 4.
     */
    public final Object captured;

    /**
     * Fixes switchIndex at 4, which invoke sends to its default case, the scroll-modifier branch.
     */
    public SettingsComposables(ScrollAreaState captured, boolean flag, InteractionSource value) {
        this.switchIndex = 4;
        this.captured = captured;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Stores generation in captured and selectedIndex in flag; the branch chosen by switchIndex
     * decides how each is read.
     */
    public SettingsComposables(Object value, Object generation, boolean selectedIndex, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.captured = generation;
        this.flag = selectedIndex;
    }

    /**
     * Same storage as the constructor above with flag before captured in the argument order; both
     * let callers pick any branch.
     */
    public SettingsComposables(Object value, boolean flag, Object captured, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.flag = flag;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (switchIndex) {
            case 0:
                return invokeToggle((InteractionSource) value, (ToggleColors) captured, (ToggleScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return invokeAccountDetails((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                return invokeAnimatedMessage((AnimatedScope) p1, (Composer) p2, (Integer) p3);
            case 3:
                return invokeSettingsGroup((ColumnContentScope) p1, (Composer) p2, (Integer) p3);
            default:
                return invokeScrollModifier(
                    (Modifier2) p1,
                    (Composer) p2);
        }
    }

    private kotlin.Unit invokeToggle(InteractionSource interactionSource, ToggleColors colors, ToggleScope scope, Composer composer, Integer changed) {
        // Forwards interactionSource, colors and flag with the fixed mask 196608; scope and
        // changed are not read.
        ToggleDefaults.INSTANCE.track(interactionSource, null, colors, flag, 0L, composer, 196608);
        return Unit.INSTANCE;
    }

    private kotlin.Unit invokeAnimatedMessage(AnimatedScope scope, Composer composer, int changed) {
        String message = (String) value;
        payload.AiControlUsageRecord record = (payload.AiControlUsageRecord) captured;
        // shouldRender gets bit 0 of changed and whether changed & 0x11 differs from 16; for
        // example changed = 16 gives false as the second argument, while 0 or 17 give true. When
        // it returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.VERTICAL_TOP, Alignments.COLUMN_HORIZONTAL, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.resolve(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            // Emits the column node: created on first insertion, otherwise reused, then given
            // policy, locals, key hash and modifier before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer integer = keyHash;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, integer);
            ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, columnModifier);
            float spacing = 10;
            // The top gap of 10 is always emitted, even when neither message nor timeline appears.
            LayoutModifiers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, spacing));
            // Each branch opens a group with its own key, so switching between a null and a
            // non-null message replaces the group instead of reusing the other branch's slots.
            if (message == null) {
                composer.startGroup(-378291610);
                composer.end(false);
            } else {
                composer.startGroup(-378291609);
                TextComponents.text(message, null, AccountColors.TEXT_MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l, composer, 0, 0, 131066);
                // A second gap of the same height goes below the message only when flag also shows
                // the timeline.
                if (flag) {
                    composer.startGroup(1969487899);
                    LayoutModifiers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, spacing));
                } else {
                    composer.startGroup(924611557);
                }
                // The first end closes the inner flag group, the second closes the message group.
                composer.end(false);
                composer.end(false);
            }
            if (flag) {
                composer.startGroup(-1951858537);
                // The record timeline is drawn only when flag is true.
                SubscriptionScreens2.RecordTimeline(record, composer, 8);
            } else {
                composer.startGroup(-378045593);
            }
            composer.end(false);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private kotlin.Unit invokeSettingsGroup(ColumnContentScope scope, Composer composer, int changed) {
        ResourceProvider optionalAction = (ResourceProvider) value;
        ResourceProvider secondaryAction = (ResourceProvider) captured;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // The primary item appears only when value holds an action; its subtitle is the
            // enabled hint when flag is true, else the disabled hint.
            if (optionalAction == null) {
                composer.startGroup(-108750022);
                composer.end(false);
            } else {
                composer.startGroup(-108750021);
                ComposeComponents.ActionItem(ResourceFormatter.formatResource(SettingsStrings.primaryActionLabel()), optionalAction, null, CommonWidgets.primaryIcon(),
                        ResourceFormatter.formatResource(flag ? (StringResource) GeneralStrings.enabledHint.getValue() : (StringResource) GeneralStrings.disabledHint.getValue()), composer,
                        0, 36);
                composer.end(false);
            }
            // The secondary item is emitted on every render, after the optional primary one, so it
            // is always last.
            ComposeComponents.ActionItem(ResourceFormatter.formatResource(GeneralStrings.secondaryActionLabel()), secondaryAction, null, AppIcons.secondaryIcon(), null, composer, 0, 52);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the modifier inside its own group; unlike the other branches it returns a value and
     * has no skip path.
     */
    private Modifier2 invokeScrollModifier(Modifier2 modifier, Composer composer) {
        ScrollAreaState areaState = (ScrollAreaState) captured;
        MutableStateHolder orientationState = areaState.orientationState;
        InteractionSource interactionSource = (InteractionSource) value;
        ComposerEmpty empty = ComposerEmptyKey.EMPTY;
        composer.startGroup(-2137546592);
        int rtl = composer.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION) == Direction.Rtl ? 1 : 0;
        // reverseDirection is false only for a horizontal orientation under right-to-left layout:
        // Horizontal with Rtl gives false || false, while Vertical, or any orientation with rtl =
        // 0, gives true.
        boolean reverseDirection = (ScrollOrientation) ((SnapshotState) orientationState).getValue() == ScrollOrientation.Vertical || rtl == 0;
        // The delta callback is rebuilt when composer.changed reports a different areaState, or on
        // first composition when the slot is empty.
        boolean stateChanged = composer.changed(areaState);
        Object deltaCallback = composer.rememberedValue();
        if (stateChanged || deltaCallback == empty) {
            deltaCallback = new MultiLambda(16, areaState);
            composer.updateRememberedValue(deltaCallback);
        }
        MutableStateHolder deltaState = androidx.compose.runtime.d_2.l((KeyedCallback) deltaCallback, composer);
        // The scroll state is created only when its slot is empty and is not rebuilt when
        // areaState changes; it reaches the callback through deltaState.
        Object scrollRemembered = composer.rememberedValue();
        if (scrollRemembered == empty) {
            ComposeMultiLambda deltaConsumer = new ComposeMultiLambda(27, deltaState);
            LambdaScrollState scrollState = new LambdaScrollState(deltaConsumer);
            composer.updateRememberedValue(scrollState);
            scrollRemembered = scrollState;
        }
        ScrollableTarget scrollTarget = (ScrollableTarget) scrollRemembered;
        // The scrollable is rebuilt when the target or areaState changes; the non-short-circuit |
        // makes both changed calls run on every composition, so the composer's slots stay in the
        // same order.
        boolean inputsChanged = composer.changed(scrollTarget) | composer.changed(areaState);
        Object scrollableRemembered = composer.rememberedValue();
        if (inputsChanged || scrollableRemembered == empty) {
            scrollableRemembered = new ScrollAreaScrollable(scrollTarget, areaState);
            composer.updateRememberedValue(scrollableRemembered);
        }
        // Scrolling is enabled only when flag is set and the bounds have a non-zero maximum; a
        // maxValue of 0.0 disables it even with flag true.
        Modifier2 scrollModifier = ScrollModifiers.scrollable((ScrollAreaScrollable) scrollableRemembered, (ScrollOrientation) ((SnapshotState) orientationState).getValue(),
                flag && areaState.scrollBounds.maxValue() != 0.0F, reverseDirection, interactionSource);
        composer.end(false);
        return scrollModifier;
    }

    private kotlin.Unit invokeAccountDetails(ColumnContentScope scope, Composer composer, int changed) {
        AccountBindViewModel viewModel = (AccountBindViewModel) value;
        MutableStateHolder loadingState = viewModel.loadingState;
        KeyedCallback onAction = (KeyedCallback) captured;
        ComposerEmpty empty = ComposerEmptyKey.EMPTY;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment rowAlignment = Alignments.ROW_VERTICAL;
            // Header row holding the title and, for a linked account, the linked note after it.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifiers.resolve(composer, EmptyModifier.INSTANCE);
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            ComposeFunctions.applyNodeUpdate(composer, ComposeNodeKeys.APPLY_UPDATE);
            ComposeFunctions.setNodeValue(composer, ComposeNodeKeys.SET_MODIFIER, rowModifier);
            String title = ResourceFormatter.formatResource((StringResource) AccountStrings.detailsTitle.getValue());
            long titleColor = AccountColors.TEXT_PRIMARY;
            o3.k_2 titleWeight = font.FontWeights.strong;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            TextComponents.text(title, new WeightModifier(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262072);
            // The same test, linked account and flag false, chooses both this note and the unlink
            // button below; with flag true the action button is shown even for a linked account.
            if (AppPrefs.getUser2().appleLinked && !flag) {
                composer.startGroup(-1337883862);
                TextComponents.text(ResourceFormatter.formatResource((StringResource) AccountStrings.linkedNote.getValue()), null, AccountColors.TEXT_SECONDARY, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((a1.g3_2) composer.consume(a1.j3_2.a)).b.l, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startGroup(-1337758932);
                composer.end(false);
            }
            // Closes the row node; the button that follows is emitted in the enclosing column
            // scope, below the row.
            composer.end(true);
            if (AppPrefs.getUser2().appleLinked && !flag) {
                composer.startGroup(1132824838);
                // The function reference to requestAppleUnlink on this viewModel is rebuilt only
                // when a different viewModel instance arrives.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object unlinkRemembered = composer.rememberedValue();
                if (viewModelChanged || unlinkRemembered == empty) {
                    a3.s_2 unlinkReference = new a3.s_2(0, viewModel, AccountBindViewModel.class, "requestAppleUnlink",
                            "requestAppleUnlink()V", 0, 0, 19);
                    composer.updateRememberedValue(unlinkReference);
                    unlinkRemembered = unlinkReference;
                }
                KFunction unlink = (KFunction) unlinkRemembered;
                // Unlink is enabled while loadingState holds false; the offset of (-12, 0) shifts
                // the button.
                boolean enabled = !(Boolean) ((SnapshotState) loadingState).getValue();
                Modifier2 offsetModifier = LayoutModifiers.offset(EmptyModifier.INSTANCE, -12, 0);
                a1.c0_2.v((ResourceProvider) unlink, offsetModifier, enabled, null, null, null, SubscriptionScreens2.unlinkButtonContent, composer, 805306416, 504);
                composer.end(false);
            } else {
                composer.startGroup(1133043791);
                LayoutModifiers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 14));
                // The action button needs both no loading and no processing in the view model,
                // while the unlink button checks loading only.
                boolean enabled = !(Boolean) ((SnapshotState) loadingState).getValue() && !viewModel.isProcessing();
                // The action is rebuilt when the viewModel instance or onAction changes; the |
                // evaluates both checks every time.
                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onAction);
                Object actionRemembered = composer.rememberedValue();
                if (inputsChanged || actionRemembered == empty) {
                    actionRemembered = new app.account.ViewModelActions(viewModel, onAction, 3);
                    composer.updateRememberedValue(actionRemembered);
                }
                // Full-width button of height 52, placed under a spacer of 14.
                CommonWidgets.actionButton(384, composer, (ResourceProvider) actionRemembered, SizeModifiers.height(SizeModifiers.FULL_WIDTH, 52), enabled);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
