/*
 * One Function2 class that serves as nine separate composable bodies: caseIndex picks the body
 * invoke runs, and the four captured objects are cast to whatever types that body needs. invoke
 * takes the Composer as its first argument and the Integer changed bitmask as its second. Cases 2,
 * 4, 6 and default ignore the bitmask and forward to one composable with fixed changed flags. The
 * other cases skip their whole group when shouldExecute says nothing needs re-running. Several
 * cases emit a layout node step by step and remember callbacks in the composer, so recompositions
 * reuse the same instances until their inputs change.
 */
package app.client;

import app.account.MultiLambda;
import app.billing.ui.AccountComponents;
import app.billing.ui.PaymentViewModel;
import app.compose.StringResource;
import app.core.AccountNavigator;
import app.cropper.ShapeFactory;
import app.i18n.ResourceFormatter;
import app.strings.StringResourceHolder;
import app.strings.StringResources;
import app.ui.ComposeComponents;
import app.ui.SwitchAction;
import app.ui.compose.ActionButton;
import app.ui.compose.LanguageTag;
import app.ui.compose.MeasureLambda;
import app.ui.compose.StateUpdateTask;
import app.ui.compose.SwitchComponent;
import app.ui.compose.TaskDispatchAction;
import app.ui.compose.TextKt;
import app.ui2.ChannelPanels;
import app.imageops.ModifierFactory;
import functions.ActionCallback;
import ie.Function2;
import functions.KeyedCallback;
import functions.ResourceProvider;
import text.Formatter;
import kotlin.Unit;
import ui.animation.SelectionSheets;
import ui.draw.MeasureModifiers;
import ui.foundation.ArrangementKt;
import ui.foundation.BoxKt;
import ui.foundation.ColumnAlignment;
import ui.foundation.ColumnKt;
import ui.foundation.ColumnLayout;
import ui.foundation.LayoutKt;
import ui.foundation.PaddingSpec;
import graphics.BitmapImage;
import ui.runtime.ComposableLambdaImpl;
import ui.layout.LayoutModifiers;
import ui.layout.MeasurePolicy;
import ui.modifier.Alignment;
import ui.modifier.Alignments;
import ui.modifier.ComposedModifiers;
import ui.modifier.EmptyModifier;
import ui.modifier.Modifier2;
import ui.modifier.VerticalAlignment;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeHelpers;
import ui.node.ComposeNodeKeys;
import ui.node.ComposeNodeProperty;
import ui.node.ComposeNodeSetter;
import ui.node.NodeApplier;
import ui.overlay.Dispatcher;
import ui.runtime.ComposeFunctions;
import ui.runtime.ComposeState;
import ui.runtime.Composer;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerEmptyKey;
import ui.runtime.CompositionLocalMap;
import ui.runtime.MutableStateHolder;
import ui.runtime.StateValue;

import app.ui.compose.ChangeLambda;
import app.payload.PurchaseState;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.LocalThemeKey;
import app.ui.compose.ContainerState;
import app.ui.compose.LayoutDefaults;
import ui.state.AnchorMapping;
import ui.state.ValueReference;
import java.util.ArrayList;
import java.util.List;

public final class SwitchContentLambda implements Function2 {
    /**
     * Fixed at construction. Values 0 to 7 pick their own case, and any other value runs the
     * default selection-sheet body.
     */
    public final int caseIndex;
    /**
     * The meaning and type of each captured value depend entirely on caseIndex. A capture of the
     * wrong type fails with ClassCastException inside invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public SwitchContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Each case is the body of a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet. Each remember step
        // below compares against it by identity.
        ComposerEmptyKey empty = ComposerEmpty.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0:
                {
                    ActionCallback content = (ActionCallback) captured0;
                    Message message = (Message) captured1;
                    PaneScope scope = (PaneScope) captured2;
                    PaneState state = (PaneState) captured3;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of changed is passed as the forced flag, and the low two bits
                    // equalling 2 marks the call as skippable. For example, changed=2 gives forced
                    // 0 and notSkipped false. When shouldExecute returns false, skipToGroupEnd
                    // keeps the group's slots without re-running the body.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Case 0 always uses the Tertiary role, both to look up the scope value
                        // and to look up the state's content, before handing everything to
                        // content.show with flags 0.
                        DelayStep role = DelayStep.Tertiary;
                        content.show(PaneContents.create(role, message, scope.valueFor(role), PaneContents.contentFor(state, role), composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    PurchaseState purchaseState = (PurchaseState) captured0;
                    AccountNavigator navigator = (AccountNavigator) captured1;
                    PaymentViewModel viewModel = (PaymentViewModel) captured2;
                    // Read once up front; its value later decides whether the trailing message
                    // text is emitted.
                    MutableStateHolder message = viewModel.message;
                    ResourceProvider secondaryAction = (ResourceProvider) captured3;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    boolean notSkipped = (changed & 3) != 2;
                    int forced = changed & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forced, notSkipped)) {
                        Modifier2 scrollModifier = ModifierFactory.wrap(emptyModifier, ModifierFactory.current(composer), true);
                        // Children of the column are spaced by 12 and aligned to Start.
                        ColumnAlignment columnPolicy = ColumnKt.column(ArrangementKt.spacedBy(12), Alignments.Start, composer, 6);
                        // The composite key hash, the current locals and the materialized modifier
                        // must all be captured before startNode, because they are written into the
                        // new node right after it.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, scrollModifier);
                        ComposeNodeHelpers.helper.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        // The inserting flag decides whether a node is created from the
                        // constructor key or the existing node is reused. Properties are set in
                        // both cases.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeProperty setLayout = ComposeNodeKeys.Layout;
                        ComposeFunctions.set(composer, setLayout, columnPolicy);
                        ComposeNodeProperty setDensity = ComposeNodeKeys.Density;
                        ComposeFunctions.set(composer, setDensity, locals);
                        Integer hash = keyHash;
                        ComposeNodeProperty setHash = ComposeNodeKeys.Hash;
                        ComposeFunctions.set(composer, setHash, hash);
                        ComposeNodeSetter applyHash = ComposeNodeKeys.Apply;
                        // The hash setter runs through initNode, unlike the plain set calls around
                        // it.
                        ComposeFunctions.initNode(composer, applyHash);
                        ComposeNodeProperty setModifier = ComposeNodeKeys.Measure;
                        ComposeFunctions.set(composer, setModifier, materialized);
                        // The header title is emitted unconditionally as the column's first child.
                        TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources.headerTitle.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                        // Each branch opens a replace group with its own key, so switching enabled
                        // swaps one branch's slots for the other's instead of matching them up.
                        if (purchaseState.enabled) {
                            composer.startReplaceGroup(-1185503547);
                            TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources.enabledLabel.getValue()), null, ((LocalAppTheme) composer.consume(LocalThemeKey.key)).colors.secondaryTextColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1185309208);
                            TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResources.disabledLabel.getValue()), null, ((LocalAppTheme) composer.consume(LocalThemeKey.key)).colors.secondaryTextColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                            VerticalAlignment centerVertically = Alignments.Center;
                            // The disabled branch nests a second layout node holding the Switch
                            // and its label. Its endGroup(true) must close that node before
                            // endGroup(false) closes the replace group.
                            ColumnLayout rowPolicy = LayoutKt.layout(ArrangementKt.Top, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeFunctions.set(composer, setLayout, rowPolicy);
                            ComposeFunctions.set(composer, setDensity, rowLocals);
                            // The row sets its hash and applies the hash setter through one helper
                            // call instead of the separate set and initNode calls the outer column
                            // uses.
                            LanguageTag.updateWithHash(rowKeyHash, composer, setHash, composer, applyHash);
                            ComposeFunctions.set(composer, setModifier, rowModifier);
                            // The switch reflects viewModel.completed. Its callback is rebuilt
                            // only when viewModel changes or nothing has been remembered yet.
                            boolean completed = (Boolean) ((ComposeState) viewModel.completed).getValue();
                            boolean viewModelChanged = composer.changed(viewModel);
                            Object onCheckedChange = composer.rememberedValue();
                            if (viewModelChanged || onCheckedChange == empty) {
                                onCheckedChange = new MultiLambda(3, viewModel);
                                composer.updateRememberedValue(onCheckedChange);
                            }
                            // The switch is disabled while the view model reports it is
                            // processing.
                            SwitchComponent.Switch(completed, (KeyedCallback) onCheckedChange, null, !viewModel.isProcessing(), null, composer, 0, 52);
                            TextKt.Text(ResourceFormatter.formatResource((StringResource) StringResourceHolder.switchLabel.getValue()), null, 0L, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onPrimaryClick = composer.rememberedValue();
                        // The primary button's action is rebuilt only when navigator changes, so
                        // the same TaskDispatchAction instance survives recompositions.
                        if (navigatorChanged || onPrimaryClick == empty) {
                            onPrimaryClick = new TaskDispatchAction(19, navigator);
                            composer.updateRememberedValue(onPrimaryClick);
                        }
                        ActionButton.Button((ResourceProvider) onPrimaryClick, null, !viewModel.isProcessing(), null, null, null, app.account.route.SupportingPaneScaffoldKt.paneLambda5, composer, 805306368, 506);
                        // With no secondary action, an empty replace group is still opened and
                        // closed, so both outcomes occupy a group with its own key.
                        if (secondaryAction != null) {
                            composer.startReplaceGroup(-1184415695);
                            ActionButton.Button(secondaryAction, null, !viewModel.isProcessing(), null, null, null, app.account.route.SupportingPaneScaffoldKt.paneLambda6, composer, 805306368, 506);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1184255208);
                            composer.endGroup(false);
                        }
                        // The message text appears only when the message is not blank. Both
                        // branches open a group, and the single endGroup below closes whichever
                        // one was started.
                        if (!Formatter.isBlank((String) ((ComposeState) message).getValue())) {
                            composer.startReplaceGroup(-1146578847);
                            TextKt.Text((String) ((ComposeState) message).getValue(), null, ((LocalAppTheme) composer.consume(LocalThemeKey.key)).colors.secondaryTextColor, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                        } else {
                            composer.startReplaceGroup(-1184153032);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened by startNode, after all of its children
                        // have been emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    List suggestions = (List) captured0;
                    ResourceProvider firstAction = (ResourceProvider) captured1;
                    ResourceProvider secondAction = (ResourceProvider) captured2;
                    ResourceProvider thirdAction = (ResourceProvider) captured3;
                    Composer composer = (Composer) arg1;
                    // Case 2 ignores the incoming bitmask and passes changedFlags(1) to the
                    // suggestions composable.
                    AccountComponents.accountRecoverySuggestions(suggestions, firstAction, secondAction, thirdAction, composer, ComposeFunctions.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    MutableStateHolder offsetState = (MutableStateHolder) captured0;
                    ContainerState containerState = (ContainerState) captured1;
                    PaddingSpec padding = (PaddingSpec) captured2;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) captured3;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 container = LayoutModifiers.named(emptyModifier, "Container");
                        // A property reference to offsetState.value, so the measure lambda reads
                        // the current offset at layout time rather than a value captured now.
                        ValueReference valueReference = new ValueReference(offsetState, MutableStateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                        Alignment alignment = AnchorMapping.alignmentOf(containerState);
                        float spacing = LayoutDefaults.spacing;
                        // The node named Container is measured by a MeasureLambda built from the
                        // offset reference, the padding and the alignment mapped from
                        // containerState.
                        Modifier2 measured = MeasureModifiers.layout(container, new MeasureLambda(valueReference, padding, alignment, 0));
                        // A box policy with default alignment and the flag true; the node setup
                        // below follows the same order as case 1.
                        MeasurePolicy boxPolicy = BoxKt.boxAlign(Alignments.Default, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, measured);
                        ComposeNodeHelpers.helper.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(composer, ComposeNodeKeys.Layout, boxPolicy);
                        ComposeFunctions.set(composer, ComposeNodeKeys.Density, locals);
                        Integer hash = keyHash;
                        ComposeFunctions.set(composer, ComposeNodeKeys.Hash, hash);
                        ComposeFunctions.initNode(composer, ComposeNodeKeys.Apply);
                        ComposeFunctions.set(composer, ComposeNodeKeys.Measure, materialized);
                        // The caller's content is composed inside the box node with flags 0,
                        // before endGroup(true) closes the node.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    BitmapImage icon = (BitmapImage) captured0;
                    String title = (String) captured1;
                    String body = (String) captured2;
                    ResourceProvider onClick = (ResourceProvider) captured3;
                    Composer composer = (Composer) arg1;
                    // Case 4 forwards its four captures to the bitmap preview dialog with
                    // changedFlags(3073).
                    ComposeComponents.BitmapPreviewDialog(icon, title, body, onClick, composer, ComposeFunctions.changedFlags(3073));
                    return unit;
                }
            case 5:
                {
                    ActionCallback onSubmit = (ActionCallback) captured0;
                    StateValue text = (MutableStateHolder) captured1;
                    MutableStateHolder firstState = (MutableStateHolder) captured2;
                    MutableStateHolder secondState = (MutableStateHolder) captured3;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The submit button is enabled only when Formatter.isBlank reports false
                        // for the current text.
                        boolean enabled = !Formatter.isBlank((String) text.getValue());
                        // The non-short-circuit | makes all four changedInstance calls run every
                        // time, so the composer checks each input on every pass.
                        boolean inputsChanged = composer.changedInstance(onSubmit) | composer.changedInstance(text) | composer.changedInstance(firstState) | composer.changedInstance(secondState);
                        Object onClick = composer.rememberedValue();
                        // A new StateUpdateTask is built and stored when any input changed or
                        // nothing has been remembered yet. Otherwise the remembered task is
                        // reused.
                        if (inputsChanged || onClick == empty) {
                            StateUpdateTask task = new StateUpdateTask(onSubmit, text, firstState, secondState, 5);
                            composer.updateRememberedValue(task);
                            onClick = task;
                        }
                        ActionButton.Button((ResourceProvider) onClick, null, enabled, null, null, null, ChannelPanels.submitLabel, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) captured0;
                    ArrayList items = (ArrayList) captured1;
                    String firstText = (String) captured2;
                    String secondText = (String) captured3;
                    Composer composer = (Composer) arg1;
                    // Case 6 forwards the title, the item list and the two texts to ReviewSection
                    // with changedFlags(3073).
                    ChannelPanels.ReviewSection(title, items, firstText, secondText, composer, ComposeFunctions.changedFlags(3073));
                    return unit;
                }
            case 7:
                {
                    Modifier2 modifier = (Modifier2) captured0;
                    MutableStateHolder sizeState = (MutableStateHolder) captured1;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) captured2;
                    Dispatcher dispatcher = (Dispatcher) captured3;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onSizeChanged = composer.rememberedValue();
                        // This callback has no input key: it is created once, the first time the
                        // slot is empty, and reused after that even if sizeState were replaced.
                        if (onSizeChanged == empty) {
                            onSizeChanged = new ChangeLambda(22, sizeState);
                            composer.updateRememberedValue(onSizeChanged);
                        }
                        // The caller's modifier comes first in the chain, and the size callback is
                        // attached after it.
                        Modifier2 sized = LayoutModifiers.onSizeChanged(modifier, (KeyedCallback) onSizeChanged);
                        MeasurePolicy boxPolicy = BoxKt.boxAlign(Alignments.Default, true);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifiers.materialize(composer, sized);
                        ComposeNodeHelpers.helper.getClass();
                        ComposeNodeFactory constructor = ComposeNodeKeys.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunctions.set(composer, ComposeNodeKeys.Layout, boxPolicy);
                        ComposeFunctions.set(composer, ComposeNodeKeys.Density, locals);
                        Integer hash = keyHash;
                        ComposeFunctions.set(composer, ComposeNodeKeys.Hash, hash);
                        ComposeFunctions.initNode(composer, ComposeNodeKeys.Apply);
                        ComposeFunctions.set(composer, ComposeNodeKeys.Measure, materialized);
                        // Content is composed inside the box first. The dispatcher call then runs
                        // in the same node, before endGroup(true).
                        content.invoke(composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        // Like the size callback, onDismiss is created only once, the first time
                        // the slot is empty.
                        if (onDismiss == empty) {
                            onDismiss = new SwitchAction(22, sizeState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // The dispatcher receives the remembered onDismiss with flags 6.
                        dispatcher.dispatch((ResourceProvider) onDismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case runs for every caseIndex outside 0 to 7 and forwards to
                    // SelectionSheet with changedFlags(7).
                    ResourceProvider onClose = (ResourceProvider) captured0;
                    List items = (List) captured1;
                    ShapeFactory shapeFactory = (ShapeFactory) captured2;
                    KeyedCallback onSelect = (KeyedCallback) captured3;
                    Composer composer = (Composer) arg1;
                    SelectionSheets.SelectionSheet(onClose, items, shapeFactory, onSelect, composer, ComposeFunctions.changedFlags(7));
                    return unit;
                }
        }
    }

    /**
     * Stores the captures and caseIndex exactly as the five-argument constructor does.
     */
    public SwitchContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
