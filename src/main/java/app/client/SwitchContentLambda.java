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
import types.Unit;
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

import java.util.ArrayList;
import java.util.List;

/**
 * One Function2 carries nine composable bodies. caseIndex picks which one runs, and each case
 * casts the four captured slots to its own types. The order a caller passes values in must match
 * the casts of the chosen case, or invoke fails with a ClassCastException.
 */
public final class SwitchContentLambda implements Function2 {
    public final int caseIndex;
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
        // Fields are read into locals once, and every case works only from these copies and the
        // two arguments.
        int caseIndex = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposerEmptyKey empty = ComposerEmpty.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0:
                throw new UnsupportedOperationException("SwitchContentLambda case 0: the pane scaffold contents it calls are not in the code (body in SwitchContentLambda.2.java)");
            case 1:
                throw new UnsupportedOperationException("SwitchContentLambda case 1: the purchase state, theme local and button labels it calls are not in the code (body in SwitchContentLambda.2.java)");
            case 2:
                throw new UnsupportedOperationException("SwitchContentLambda case 2: AccountComponents.accountRecoverySuggestions is not in the code (body in SwitchContentLambda.2.java)");
            case 3:
                throw new UnsupportedOperationException("SwitchContentLambda case 3: the container layout pieces it calls are not in the code (body in SwitchContentLambda.2.java)");
            case 4:
                {
                    BitmapImage icon = (BitmapImage) captured0;
                    String title = (String) captured1;
                    String body = (String) captured2;
                    ResourceProvider onClick = (ResourceProvider) captured3;
                    Composer composer = (Composer) arg1;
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
                        // The submit button is enabled only when the text is not blank.
                        boolean enabled = !Formatter.isBlank((String) text.getValue());
                        // The non-short-circuit | makes all four changedInstance calls run on
                        // every pass, so the number of calls does not depend on which input
                        // changed. The task is rebuilt if any of the four instances differs.
                        boolean inputsChanged = composer.changedInstance(onSubmit) | composer.changedInstance(text) | composer.changedInstance(firstState) | composer.changedInstance(secondState);
                        Object onClick = composer.rememberedValue();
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
                    ChannelPanels.ReviewSection(title, items, firstText, secondText, composer, ComposeFunctions.changedFlags(3073));
                    return unit;
                }
            case 7:
                throw new UnsupportedOperationException("SwitchContentLambda case 7: the size-change lambda it remembers is not in the code (body in SwitchContentLambda.2.java)");
            default:
                {
                    // Any caseIndex other than 0 to 7 lands here, including out-of-range values,
                    // and the slots are cast for SelectionSheet.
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
     * The extra int is ignored. This constructor builds the same object as the five-argument one.
     */
    public SwitchContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int unusedFlag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
