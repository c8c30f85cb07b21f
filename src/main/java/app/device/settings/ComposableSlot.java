/*
 * Renders one navigation destination, chosen by the kind fixed at construction, against a shared
 * view-model. Kind 0 shows a device's connection panel, plus simulation review sections for
 * simulated addresses. Kind 1 shows the relay panel. Kind 2 wires account callbacks into the
 * account screen. Kind 3 shows the settings screen, and any other kind shows the perception
 * settings panel. Every branch casts and null-checks its route item, then either composes its
 * content or calls skipGroup when the composer declines to run it.
 */
package app.device.settings;

import quadanix.viewmodel.QuadaNixViewModel;

import app.account.AccountScreenKt;
import app.account.SubscriptionScreens2;

import app.account.route.Ai;
import app.account.route.Details;
import app.account.route.PerceptionRecordRoute;
import app.account.route.Settings;

import app.relay.ui.RelayPanelKt;

import app.settings.AudioUiKt;
import app.settings.ViewModelActions;

import devicestate.DeviceState;

import app.ui2.ActionDispatcher;
import app.ui2.ChannelPanels;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import functions.ActionCallback;
import functions.KeyedCallback;
import functions.ResourceProvider;

import ui.compose.ComposerEmpty;
import ui.compose.MutableStateHolder;
import ui.compose.UiComposer;

public final class ComposableSlot implements ActionCallback {
    /**
     * Selects the switch branch in invoke; values other than 0 to 3 fall through to the perception
     * panel.
     */
    public final int kind;
    public final QuadaNixViewModel viewModel;

    public ComposableSlot(QuadaNixViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                DeviceState toy = (DeviceState) item;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(toy, "toy");
                // When neither the 2 nor the 4 bit is set, the device's change state is unknown,
                // so it is computed here. The 8 bit chooses changedInstance over changed, and the
                // result ORs in 4 for changed or 2 for unchanged. Example: flags 0 and an
                // unchanged device give 0 | 2 = 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(toy) : composer.changedInstance(toy)) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 are exactly 18 (16
                // and 2 set, 1 clear). With flags 2 it is true, so the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 moves the device's change bit into the callee's slot: 2
                    // becomes 16 and 4 becomes 32. The 112 mask keeps only bits 16 to 64 before
                    // the fixed bits are ORed in.
                    ChannelPanels.showConnectionState(this.viewModel, toy, composer, intValue << 3 & 112 | (QuadaNixViewModel.MAX_SPAN_STATE | 64));
                    // A simulated device's page shows the reactions the simulation recorded.
                    if (toy.address != null && quadanix.viewmodel.ReviewSimulations.isReviewSimulationAddress(toy.address)) {
                        // The simulation state maps addresses to recorded activity lists. An
                        // address with no entry yields null, which is replaced by an empty list so
                        // ReviewSections always gets a list.
                        java.util.List activities = this.viewModel.getSimulationActivityState().getValue().get(toy.address);
                        ChannelPanels.ReviewSections(activities != null ? activities : java.util.Collections.emptyList(), composer, 0);
                    }
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Ai it = (Ai) item;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Mask 17 covers the 16 and 1 bits. The body is skipped only when 16 is set and 1
                // is clear; the route item itself is not passed on.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    RelayPanelKt.RelayPanel(this.viewModel, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Details it = (Details) item;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    QuadaNixViewModel quadaNixViewModel = this.viewModel;
                    // Each callback is built once and kept in the composer's remembered slot. It
                    // is rebuilt only when the view-model instance changed or nothing was stored
                    // yet (ComposerEmpty.Empty), so recomposition reuses the same objects.
                    boolean tokenChanged = composer.changedInstance(quadaNixViewModel);
                    Object tokenAction = composer.rememberedValue();
                    if (tokenChanged || tokenAction == ComposerEmpty.Empty) {
                        // Bound to the view-model's useRecoveredUserToken, which takes one String.
                        tokenAction = new ActionDispatcher(1, quadaNixViewModel, QuadaNixViewModel.class, "useRecoveredUserToken", "useRecoveredUserToken(Ljava/lang/String;)V", 0, 0, 11);
                        composer.updateRememberedValue(tokenAction);
                    }
                    KeyedCallback keyedCallback = (KeyedCallback) ((je.k_2) tokenAction);
                    boolean deletedChanged = composer.changedInstance(quadaNixViewModel);
                    Object deletedAction = composer.rememberedValue();
                    if (deletedChanged || deletedAction == ComposerEmpty.Empty) {
                        // Bound to onAccountDeleted, which takes no arguments.
                        deletedAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "onAccountDeleted", "onAccountDeleted()V", 0, 0, 21);
                        composer.updateRememberedValue(deletedAction);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) ((je.k_2) deletedAction);
                    boolean regionChanged = composer.changedInstance(quadaNixViewModel);
                    Object regionAction = composer.rememberedValue();
                    if (regionChanged || regionAction == ComposerEmpty.Empty) {
                        // Bound to onServiceRegionSwitched, which takes the region as a String.
                        regionAction = new ActionDispatcher(1, quadaNixViewModel, QuadaNixViewModel.class, "onServiceRegionSwitched", "onServiceRegionSwitched(Ljava/lang/String;)V", 0, 0, 12);
                        composer.updateRememberedValue(regionAction);
                    }
                    KeyedCallback regionCallback = (KeyedCallback) ((je.k_2) regionAction);
                    // The token state is read on each run, so the screen gets the holder's current
                    // value as a Boolean.
                    Boolean bool = (Boolean) ((MutableStateHolder) quadaNixViewModel.resolvedTokenState).getValue();
                    boolean recoveryChanged = composer.changedInstance(quadaNixViewModel);
                    Object recoveryAction = composer.rememberedValue();
                    if (recoveryChanged || recoveryAction == ComposerEmpty.Empty) {
                        recoveryAction = new ViewModelActions(0, quadaNixViewModel, QuadaNixViewModel.class, "consumeAccountRecoveryRequest", "consumeAccountRecoveryRequest()V", 0, 0, 22);
                        composer.updateRememberedValue(recoveryAction);
                    }
                    // The four remembered callbacks and the token flag are passed in the order
                    // AccountScreen declares them.
                    AccountScreenKt.AccountScreen(keyedCallback, resourceProvider, regionCallback, bool, (ResourceProvider) ((je.k_2) recoveryAction), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Settings it = (Settings) item;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the view-model is passed; the route item is checked but not read.
                    SubscriptionScreens2.SettingsScreen(this.viewModel, composer, QuadaNixViewModel.MAX_SPAN_STATE);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                PerceptionRecordRoute it = (PerceptionRecordRoute) item;
                UiComposer composer = (UiComposer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the view-model's perception settings object is passed, not the
                    // view-model itself.
                    AudioUiKt.PerceptionSettingsPanel(this.viewModel.getPerceptionSettings(), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
