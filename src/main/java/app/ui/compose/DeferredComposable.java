/*
 * Captures the arguments of one of two composable calls so that either call can be re-run with a
 * new composer. The two constructors fill the same four Object slots with different types, and m
 * picks its casts by kind. The view-model constructor stores the kind it is given, while the
 * device-list constructor stores kind 0 and a channel.
 */
package app.ui.compose;

import app.device.DeviceProfile2;
import app.device.settings.DeviceSettingsKt;
import app.ui2.ChannelPanels;
import functions.ActionCallbackWithValue;
import functions.KeyedCallback;
import quadanix.viewmodel.QuadaNixViewModel;

/**
 * Restart blocks, picked by kind: 10 for DeviceSettingsKt.DeviceSettingsScreen, 0 for
 * ChannelPanels.drawDeviceList. Each makes the same call again with bit 0 of changed set.
 */
public final class DeferredComposable implements ie.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int channel;
    public final int changed;
    public final int kind;

    /**
     * channel stays 0 here because only the drawDeviceList branch reads it. kind must be 10 for
     * these values, since m casts the slots according to kind.
     */
    public DeferredComposable(QuadaNixViewModel viewModel, ie.Function0 onOpenAi, ie.Function0 onAction, ie.Function0 onDismiss,
            int changed, int kind) {
        this.first = viewModel;
        this.second = onOpenAi;
        this.third = onAction;
        this.fourth = onDismiss;
        this.channel = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public DeferredComposable(String address, DeviceProfile2 profile, int channel, KeyedCallback valueLookup,
            ActionCallbackWithValue onUpdate, int changed) {
        this.first = address;
        this.second = profile;
        // valueLookup goes in the third slot and onUpdate in the fourth, which matches the casts
        // in the else branch of m.
        this.third = valueLookup;
        this.fourth = onUpdate;
        this.channel = channel;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // flags is worked out once, before the branch, so whichever call runs gets the same value.
        int flags = h1.r_2.z(this.changed | 1);
        if (this.kind == 10) {
            DeviceSettingsKt.DeviceSettingsScreen((QuadaNixViewModel) this.first, (ie.Function0) this.second,
                    (ie.Function0) this.third, (ie.Function0) this.fourth, (runtime.ComposerImpl) composer, flags);
        } else {
            ChannelPanels.drawDeviceList((String) this.first, (DeviceProfile2) this.second, this.channel,
                    (KeyedCallback) this.third, (ActionCallbackWithValue) this.fourth, (runtime.UiComposer) composer, flags);
        }
        return td.a0_2.a;
    }
}
