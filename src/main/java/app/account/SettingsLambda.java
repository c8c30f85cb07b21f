/*
 * Renders a settings screen for a QuadaNixViewModel and wires in callbacks built on a
 * BackStackState. Kind 0 passes one ActionDispatcher, built with 16, as the back action to
 * AudioUiKt.SettingsScreen. Any other kind passes three, built with 20, 21 and 22, to
 * DeviceSettingsKt.DeviceSettingsScreen. Each dispatcher is kept in a remembered slot and rebuilt
 * only when composer.f reports the back stack changed or the slot still holds h1.k_2.a.
 */
package app.account;

import app.account.route.Device;
import quadanix.viewmodel.QuadaNixViewModel;
import app.device.settings.DeviceSettingsKt;
import app.navigation.BackStackState;
import app.settings.AudioUiKt;
import ie.Function0;
import ie.Function3;
import je.Intrinsics;
import kotlin.Unit;

public final class SettingsLambda implements Function3 {
    // Selects which settings screen this instance renders.
    public final int kind;
    public final QuadaNixViewModel $settings;
    /**
     * Holds the BackStackState that every ActionDispatcher here captures.
     */
    public final BackStackState $viewModel;

    public SettingsLambda(QuadaNixViewModel quadaNixViewModel, BackStackState backStackState, int i) {
        this.kind = i;
        this.$settings = quadaNixViewModel;
        this.$viewModel = backStackState;
    }

    @Override // ie.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.b0_2 SettingsContent = (z.b0_2) obj;
                h1.i0_2 composer = (h1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.f("$this$SettingsContent", SettingsContent);
                // (intValue & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as
                // for 16 or 48. A false result from composer.V sends control to composer.Y.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    BackStackState backStackState = this.$viewModel;
                    // Change detection here uses composer.f, while the AccountActions branches use
                    // composer.h.
                    boolean changed = composer.f(backStackState);
                    Object rememberedValue4 = composer.Q();
                    if (changed || rememberedValue4 == h1.k_2.a) {
                        rememberedValue4 = new ActionDispatcher(backStackState, 16);
                        composer.o0(rememberedValue4);
                    }
                    Function0 onBack = (Function0) rememberedValue4;
                    // Both branches pass the static QuadaNixViewModel.stableFlags as the changed
                    // flags rather than deriving them from intValue.
                    int stableFlags = QuadaNixViewModel.stableFlags;
                    AudioUiKt.SettingsScreen(this.$settings, (ie.a_2) onBack, composer, stableFlags);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0.
            default: {
                Device it = (Device) obj;
                h1.i0_2 composer2 = (h1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                // The Device argument is checked by Intrinsics.f but not used otherwise; the
                // device screen gets only the settings view model and the callbacks.
                Intrinsics.f("it", it);
                if (composer2.V(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    BackStackState backStackState2 = this.$viewModel;
                    boolean changed2 = composer2.f(backStackState2);
                    Object rememberedValue5 = composer2.Q();
                    h1.d_2 composerEmpty2 = h1.k_2.a;
                    if (changed2 || rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new ActionDispatcher(backStackState2, 20);
                        composer2.o0(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    boolean changed3 = composer2.f(backStackState2);
                    Object rememberedValue6 = composer2.Q();
                    if (changed3 || rememberedValue6 == composerEmpty2) {
                        rememberedValue6 = new ActionDispatcher(backStackState2, 21);
                        composer2.o0(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    boolean changed4 = composer2.f(backStackState2);
                    Object rememberedValue7 = composer2.Q();
                    if (changed4 || rememberedValue7 == composerEmpty2) {
                        // The three dispatchers differ only in the integer passed to
                        // ActionDispatcher, and they are handed over in the order 20, 21, 22.
                        rememberedValue7 = new ActionDispatcher(backStackState2, 22);
                        composer2.o0(rememberedValue7);
                    }
                    Function0 function03 = (Function0) rememberedValue7;
                    int stableFlags = QuadaNixViewModel.stableFlags;
                    // composer2 is cast to runtime.ComposerImpl for this call, so a composer of
                    // any other class throws ClassCastException.
                    DeviceSettingsKt.DeviceSettingsScreen(this.$settings, function0, function02, function03, (runtime.ComposerImpl) composer2, stableFlags);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
