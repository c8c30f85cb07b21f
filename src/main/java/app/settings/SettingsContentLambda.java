/*
 * Composable settings sections chosen by kind. Kind 0 lists action items for feedback, tutorial,
 * community group, app download and account export. Kind 1 assembles the device list panel from
 * view-model state and callbacks bound to the view model. Kind 2 and any other value show the
 * account recovery prompt with a reminder or usage pane. Each branch first asks shouldExecute and
 * otherwise skips to the group end. Remembered objects are read with rememberedValue and replaced
 * with updateRememberedValue when they are EMPTY or their inputs changed, in a fixed sequence per
 * branch.
 */
package app.settings;

import quadanix.viewmodel.QuadaNixViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.account.ViewActionDispatcher;
import app.account.route.PaneContents;
import app.billing.ui.AccountComponents;
import app.compose.TextResource;
import app.devices.sync.BridgeCallback;
import app.i18n.ResourceFormatter;
import app.util4.BrandIcons;
import app.icons.CommunityIcons;
import app.icons.TutorialIcons;
import app.ui2.ChannelPanels;
import app.ui2.DeviceHandler;
import app.ui2.DeviceListProvider;
import app.scene.SceneValueProvider;
import app.strings.CommunityStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.ui.ComposeComponents;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;
import composable.ComposableBlock;
import dialogs.PresentAction;
import flavor.FlavorConfig;
import glyphs.DownloadIcons;
import app.icons.IconPainter;
import layout.LayoutModifiers;
import modifier.ArrangementSpacing;
import runtime.ComposerEmpty;
import runtime.UiComposer;
import vectors.ExportIcons;

import java.util.ArrayList;

public final class SettingsContentLambda implements ActionCallback {
    /**
     * 0 action list, 1 device panel, 2 reminder prompt, anything else usage prompt.
     */
    public final int kind;
    public final QuadaNixViewModel viewModel;
    public final ResourceProvider callback;

    public SettingsContentLambda(QuadaNixViewModel viewModel, ResourceProvider resourceProvider, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = resourceProvider;
    }

    /**
     * Fixes kind at 0 and does not store the scope. onSend becomes callback, which kind 0 uses as
     * the export action.
     */
    public SettingsContentLambda(QuadaNixViewModel model, CoroutineScope scope, ResourceProvider onSend) {
        this.kind = 0;
        this.viewModel = model;
        this.callback = onSend;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 0x11 equals 16. For example, 16
                // gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = ResourceFormatter.formatResource((TextResource) StringResources4.feedbackTitle.getValue());
                    Object remembered = composer.rememberedValue();
                    // No input is compared, so this SceneValueProvider is created once and reused
                    // on later runs.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SceneValueProvider(10);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered slot holds the SceneValueProvider, which is used directly as
                    // the click handler.
                    ComposeComponents.ActionItem(label, (ResourceProvider) remembered, null, BrandIcons.feedbackIcon(), null, composer, 48, 52);

                    label = ResourceFormatter.formatResource((TextResource) StringResources2.tutorialTitle.getValue());
                    QuadaNixViewModel model = this.viewModel;
                    // The tutorial dispatcher is rebuilt only when the model instance changes, so
                    // it always targets the current model's openTutorialDocument.
                    boolean invalid = composer.changedOwner(model);
                    Object tutorialAction = composer.rememberedValue();
                    if (invalid || tutorialAction == ComposerEmpty.EMPTY) {
                        ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, model, QuadaNixViewModel.class, "openTutorialDocument", "openTutorialDocument()V", 0, 0, 25);
                        composer.updateRememberedValue(dispatcher);
                        tutorialAction = dispatcher;
                    }
                    ComposeComponents.ActionItem(label, (ResourceProvider) tutorialAction, null, TutorialIcons.tutorialIcon(), null, composer, 0, 52);

                    label = ResourceFormatter.formatResource(CommunityStrings.communityGroup());
                    // Same model-keyed pattern, bound to openCommunityGroup.
                    invalid = composer.changedOwner(model);
                    Object communityAction = composer.rememberedValue();
                    if (invalid || communityAction == ComposerEmpty.EMPTY) {
                        ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, model, QuadaNixViewModel.class, "openCommunityGroup", "openCommunityGroup()V", 0, 0, 26);
                        composer.updateRememberedValue(dispatcher);
                        communityAction = dispatcher;
                    }
                    ComposeComponents.ActionItem(label, (ResourceProvider) communityAction, null, CommunityIcons.communityIcon(), null, composer, 0, 52);

                    label = ResourceFormatter.formatResource((TextResource) StringResources2.downloadTitle.getValue());
                    // Same model-keyed pattern, bound to openAppDownloadPage.
                    invalid = composer.changedOwner(model);
                    Object downloadAction = composer.rememberedValue();
                    if (invalid || downloadAction == ComposerEmpty.EMPTY) {
                        ViewActionDispatcher dispatcher = new ViewActionDispatcher(0, model, QuadaNixViewModel.class, "openAppDownloadPage", "openAppDownloadPage()V", 0, 0, 27);
                        composer.updateRememberedValue(dispatcher);
                        downloadAction = dispatcher;
                    }
                    ComposeComponents.ActionItem(label, (ResourceProvider) downloadAction, null, DownloadIcons.downloadIcon(), null, composer, 0, 52);

                    // Opens and closes an empty group. Removing or moving it changes the group
                    // sequence the composer sees between the download and export items.
                    composer.startReplaceableGroup(-1459597010);
                    composer.endReplaceableGroup(false);

                    label = ResourceFormatter.formatResource(StringResources3.exportAccountString());
                    IconPainter exportIcon = ExportIcons.exportIcon();
                    // The export item uses callback as given, with nothing remembered, so a new
                    // callback takes effect on the next run.
                    ComposeComponents.ActionItem(label, this.callback, null, exportIcon, null, composer, 0, 52);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Same skip rule as kind 0: false only when changed & 0x11 equals 16.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    QuadaNixViewModel model = this.viewModel;
                    // The device list and busy state are read fresh on every run and not
                    // remembered.
                    SnapshotStateList deviceList = model.deviceList;
                    boolean busy = model.isBusy();
                    boolean invalid = composer.changedOwner(model);
                    Object stateLookup = composer.rememberedValue();
                    if (invalid || stateLookup == ComposerEmpty.EMPTY) {
                        // A lookup bound to runtimeStateForAddress on the model, rebuilt only when
                        // the model changes.
                        BridgeCallback bridge = new BridgeCallback(1, model, QuadaNixViewModel.class, "runtimeStateForAddress", "runtimeStateForAddress(Ljava/lang/String;)Lcom/melvalia/quadanix/model/ToyRuntimeState;", 0, 0, 28);
                        composer.updateRememberedValue(bridge);
                        stateLookup = bridge;
                    }
                    KeyedCallback runtimeState = (KeyedCallback) stateLookup;

                    boolean modelChanged = composer.changedOwner(model);
                    ResourceProvider callback = this.callback;
                    // The non-short-circuit | ensures composer.changed(callback) runs even when
                    // the model changed, so both inputs are checked on every run.
                    boolean connectInvalid = modelChanged | composer.changed(callback);
                    Object connect = composer.rememberedValue();
                    if (connectInvalid || connect == ComposerEmpty.EMPTY) {
                        // DeviceHandler kind 0 captures both model and callback, which is why both
                        // were compared above.
                        connect = new DeviceHandler(model, callback, 0);
                        composer.updateRememberedValue(connect);
                    }
                    KeyedCallback connectHandler = (KeyedCallback) connect;

                    boolean listInvalid = composer.changedOwner(model);
                    Object provider = composer.rememberedValue();
                    if (listInvalid || provider == ComposerEmpty.EMPTY) {
                        // The list provider depends only on the model.
                        provider = new DeviceListProvider(model, 0);
                        composer.updateRememberedValue(provider);
                    }
                    ResourceProvider listProvider = (ResourceProvider) provider;

                    // Passed to the panel as the model's own list object.
                    ArrayList pendingRequests = model.pendingRequests;
                    boolean validatorInvalid = composer.changedOwner(model);
                    Object validator = composer.rememberedValue();
                    if (validatorInvalid || validator == ComposerEmpty.EMPTY) {
                        // A code validator bound to isValidDeviceCode, rebuilt only when the model
                        // changes.
                        BridgeCallback bridge = new BridgeCallback(1, model, QuadaNixViewModel.class, "isValidDeviceCode", "isValidDeviceCode(Ljava/lang/String;)Z", 0, 0, 29);
                        composer.updateRememberedValue(bridge);
                        validator = bridge;
                    }
                    KeyedCallback codeValidator = (KeyedCallback) validator;

                    // Same double check as above, for DeviceHandler kind 1.
                    boolean disconnectInvalid = composer.changedOwner(model) | composer.changed(callback);
                    Object disconnect = composer.rememberedValue();
                    if (disconnectInvalid || disconnect == ComposerEmpty.EMPTY) {
                        disconnect = new DeviceHandler(model, callback, 1);
                        composer.updateRememberedValue(disconnect);
                    }
                    KeyedCallback disconnectHandler = (KeyedCallback) disconnect;

                    ResourceProvider presentAction;
                    // Each flavor outcome opens its own group key, so the panel's remembered state
                    // stays apart per branch.
                    if (FlavorConfig.INSTANCE.isFlavorEnabled()) {
                        composer.startReplaceableGroup(-1131602369);
                        PresentAction present = PresentAction.INSTANCE;
                        Object dispatcher = composer.rememberedValue();
                        // No input is compared, so this dispatcher to PresentAction.present is
                        // built once.
                        if (dispatcher == ComposerEmpty.EMPTY) {
                            PresentActionDispatcher presentDispatcher = new PresentActionDispatcher(0, present, PresentAction.class, "present", "present()V", 0, 0, 12);
                            composer.updateRememberedValue(presentDispatcher);
                            dispatcher = presentDispatcher;
                        }
                        presentAction = (ResourceProvider) dispatcher;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1131547283);
                        composer.endReplaceableGroup(false);
                        // When the flavor is disabled, the panel receives null for this action.
                        presentAction = null;
                    }

                    // Everything assembled above goes in one call, with width taken from
                    // ArrangementSpacing.spacing.
                    ChannelPanels.DeviceList(deviceList, busy, runtimeState, connectHandler, listProvider, pendingRequests, codeValidator, disconnectHandler, presentAction, LayoutModifiers.width(ArrangementSpacing.spacing), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Login state is read on every run and decides what the prompt shows alongside
                    // callback.
                    boolean loggedIn = this.viewModel.isLoggedIn();
                    ComposableBlock pane = PaneContents.reminderPane;
                    // reminderPane is the content block, and 384 is the flags value for this call.
                    AccountComponents.RecoverAccountPrompt(loggedIn, this.callback, pane, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean loggedIn = this.viewModel.isLoggedIn();
                    // Reached by kind 3 and any other value. Only the pane differs from kind 2.
                    ComposableBlock pane = PaneContents.usagePane;
                    AccountComponents.RecoverAccountPrompt(loggedIn, this.callback, pane, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
