/*
 * Composable content with five variants, all bound to one view model. Variant 0 draws the
 * relay-background switch from view-model state. Variant 1 shows toggle indicators whose state
 * follows the BLE connection status. Variants 2, 3 and any other value each draw an extended
 * button bound to a view-model method reference. Every branch skips its group when the changed
 * bits allow it. Each remembers its click action keyed only on the view-model instance, so the
 * same action object is reused until the view model is replaced.
 */
package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;
import app.account.route.AccountActions;
import app.account.route.SupportingPaneScaffoldKt;
import relay.BleConnectionState;
import callbacks.BiCallback;
import functions.ResourceProvider;
import coroutines.IconsHolder;
import app.dispatch2.ConnectionState;
import app.dispatch2.HomeScreenKt;
import kotlin.Unit;
import app.runtime.ComposeContext;
import app.runtime.ComposerEmpty;
import app.runtime.StateValue;
import app.ui.compose.ActionButton;
import app.util4.BrandIcons;

public final class SettingsContentLambda implements BiCallback
{
    public final int variant;
    public final QuadaNixViewModel $viewModel;

    public SettingsContentLambda(final QuadaNixViewModel quadaNixViewModel, final int variant) {
        this.variant = variant;
        this.$viewModel = quadaNixViewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o2;
                // A low-two-bit value of exactly 2 is the only pattern that lets the group be
                // skipped. Example: changed 2 skips, while 0, 1 or 3 runs the body.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final QuadaNixViewModel $viewModel = this.$viewModel;
                    // The current value of relayBackgroundState is read on every run of this body
                    // and passed straight to the switch.
                    final boolean relayInBackground = (Boolean)((StateValue)$viewModel.relayBackgroundState).getValue();
                    final boolean invalid = composer.changedInstance($viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // ViewModelAction with selector 1 is built once per view-model instance and
                    // then reused.
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ViewModelAction($viewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ChannelPanels.RelayBackgroundSwitch(relayInBackground, (ResourceProvider)rememberedValue, composer, 0);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    ConnectionState connectionState;
                    // Online maps to Linked, and every other BLE connection state maps to Linking.
                    if (this.$viewModel.getConnectionStatus() == BleConnectionState.Online) {
                        connectionState = ConnectionState.Linked;
                    }
                    else {
                        connectionState = ConnectionState.Linking;
                    }
                    HomeScreenKt.showToggleIndicators(l6.g_2.s(), BrandIcons.getBrandIcon(), connectionState, null, 0.0f, composer, 0, 24);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final QuadaNixViewModel $viewModel = this.$viewModel;
                    final boolean invalid = composer.changedInstance($viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        // A reference to the view model's openRelayBackgroundSettings, identified
                        // by its name and JVM signature strings. It is replaced only when the
                        // view-model instance changes.
                        final AccountActions action = new AccountActions(0, $viewModel, QuadaNixViewModel.class, "openRelayBackgroundSettings", "openRelayBackgroundSettings()V", 0, 0, 4);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    // Apart from the action and the text, the arguments here are identical in
                    // variants 2, 3 and the default.
                    ActionButton.showExtendedButton((ResourceProvider)rememberedValue, null, false, null, null, null, SupportingPaneScaffoldKt.openSettingsText, composer, 805306368, 510);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final QuadaNixViewModel $viewModel = this.$viewModel;
                    final boolean invalid = composer.changedInstance($viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Same pattern as variant 2, differing only in the target method and the
                        // last constructor argument.
                        final AccountActions action = new AccountActions(0, $viewModel, QuadaNixViewModel.class, "dismissRelayBackgroundUnstableNotice", "dismissRelayBackgroundUnstableNotice()V", 0, 0, 5);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ActionButton.showExtendedButton((ResourceProvider)rememberedValue, null, false, null, null, null, SupportingPaneScaffoldKt.dismissUnstableNoticeText, composer, 805306368, 510);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposeContext composer = (ComposeContext)o;
                final int changed = (Integer)o2;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final QuadaNixViewModel $viewModel = this.$viewModel;
                    final boolean invalid = composer.changedInstance($viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Every variant number outside 0 to 3 lands here and binds the button to
                        // dismissIdentityBindingPrompt.
                        final AccountActions action = new AccountActions(0, $viewModel, QuadaNixViewModel.class, "dismissIdentityBindingPrompt", "dismissIdentityBindingPrompt()V", 0, 0, 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ActionButton.showExtendedButton((ResourceProvider)rememberedValue, null, false, null, null, null, SupportingPaneScaffoldKt.dismissBindingPromptText, composer, 805306368, 510);
                }
                else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
