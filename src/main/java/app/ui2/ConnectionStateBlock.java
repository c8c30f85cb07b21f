/*
 * Composes a device card from the values captured at construction plus live reads of the view
 * model. The profile's control mode picks which controls are built. The pattern, slider and
 * disconnect callbacks each carry the card's own address, so their changes go to that device and
 * not to whichever one is active. When the card's address is the view model's active one, its
 * pattern and level come from the view model instead of the captured mode and intensity.
 */
package app.ui2;

import app.account.ComposeBlock;
import app.device.ControlMode;
import app.device.DeviceProfile2;
import app.dispatch2.StepSelector;
import app.i18n.ResourceFormatter;
import app.strings.ComposeStrings;
import app.strings.StringResources2;
import app.theme.AppColors;
import quadanix.viewmodel.QuadaNixViewModel;
import strings.IntensityStrings;

/**
 * Content of ChannelPanels.showConnectionState's card. A connected device shows its name, its
 * signal strength when known, its mode and intensity, the controls its profile's control mode
 * offers (a function list for independent functions, else the pattern buttons, and two channel
 * sliders or one level slider), and a Disconnect text that disconnects its address; otherwise the
 * card says it isn't connected.
 */
public final class ConnectionStateBlock implements ie.o_2 {
    /** The mode line's format ("mode %1$s"). */
    public static final td.p_2 modeFormat = (td.p_2) td.a_2.d(new app.strings.ResourceStringSupplier(26));

    /**
     * A null rssi leaves the dBm part off the name line.
     */
    public final Integer rssi;
    public final boolean connected;
    public final QuadaNixViewModel vm;
    public final String address;
    public final DeviceProfile2 profile;
    /**
     * mode and intensity are the values shown in the text line. They feed the controls only when
     * this device is not the active one.
     */
    public final int mode;
    public final int intensity;

    public ConnectionStateBlock(Integer rssi, boolean connected, QuadaNixViewModel vm, String address, DeviceProfile2 profile,
            int mode, int intensity) {
        this.rssi = rssi;
        this.connected = connected;
        this.vm = vm;
        this.address = address;
        this.profile = profile;
        this.mode = mode;
        this.intensity = intensity;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When V returns false, Y runs and nothing else is composed. The bits tested are 0 and 4
        // of changed, the same as the other three-argument blocks.
        if (!composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return td.a0_2.a;
        }
        // The not-connected branch closes its own e0 group with q(false) before returning, so each
        // path leaves its group balanced.
        if (!this.connected) {
            composer.e0(-1930114012);
            a1.gb_2.c(ResourceFormatter.formatResource((bk.y_2) ComposeStrings.notConnected.getValue()), null,
                    AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
            composer.q(false);
            return td.a0_2.a;
        }
        composer.e0(-1930114013);
        // When J0 holds for displayName, the profile id is shown instead.
        String name = fh.n_2.J0(this.profile.displayName) ? this.profile.id : this.profile.displayName;
        // For example, name "Pad" with rssi -67 gives "Pad · -67 dBm". With a null rssi the line
        // is just "Pad".
        a1.gb_2.c(this.rssi != null ? name + " \u00b7 " + this.rssi + " dBm" : name, null, AppColors.textPrimary, 0L, o3.k_2.k,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
        // The mode format gets the mode number, and the intensity label is followed by a space and
        // the number. Mode 3 and intensity 40 end in " 40".
        String levels = ResourceFormatter.formatResource((bk.y_2) modeFormat.getValue(), Integer.valueOf(this.mode)) + " \u00b7 "
                + ResourceFormatter.formatResource((bk.y_2) IntensityStrings.intensity.getValue()) + " " + this.intensity;
        a1.gb_2.c(levels, null, AppColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262138);
        QuadaNixViewModel vm = this.vm;
        String address = this.address;
        DeviceProfile2 profile = this.profile;
        // Compares with the view model's active address each time the card composes, so switching
        // the active device changes which values the controls start from.
        boolean selected = address.equals(vm.activeAddress());
        // Independent functions get only the ComposeBlock of kind 6. No pattern buttons or sliders
        // are built in that case.
        if (profile.controlMode == ControlMode.IndependentFunctions) {
            new ComposeBlock(address, profile, vm, 6).l(scope, composer, 0);
        } else {
            // A profile with patternCount 0 or less gets no pattern buttons.
            if (profile.patternCount > 0) {
                ChannelPanels.PageIndicator(profile, selected ? vm.currentPattern() : this.mode, new PatternPick(vm, address), composer, 0);
            }
            // These three modes get two channel sliders, sized from the view model's secondary and
            // tertiary counts for this address. PatternOnly gets no slider, and every other mode
            // gets the single level slider.
            if (profile.controlMode == ControlMode.DualIntensityOnly || profile.controlMode == ControlMode.ExclusivePatternOrDualIntensity
                    || profile.controlMode == ControlMode.PatternAndDualIntensity) {
                ChannelPanels.channelSliders(profile, vm.getSecondaryCountFor(address), vm.getTertiaryCountFor(address),
                        new ChannelLevels(vm, address), composer, 0);
            } else if (profile.controlMode != ControlMode.PatternOnly) {
                int level = selected ? vm.currentLevel() : this.intensity;
                // When Q's result equals h1.k_2.a, a new object from d_2.g(level) is made and
                // passed to o0. Otherwise the object Q returned is used as the StepSelector's
                // feedback.
                Object feedback = composer.Q();
                if (feedback == h1.k_2.a) {
                    feedback = androidx.compose.runtime.d_2.g(level);
                    composer.o0(feedback);
                }
                ChannelPanels.intensitySection(profile, level, new StepSelector(vm, address, false, false, (h1.h2_2) feedback), composer, 0);
            }
        }
        // The click disconnects this card's address, whatever device is active at the time of the
        // tap.
        ie.a_2 onDisconnect = new ie.a_2() {
            @Override
            public Object invoke() {
                vm.disconnectDevice(address);
                return td.a0_2.a;
            }
        };
        a1.c0_2.v(onDisconnect, a3.p0_2.u(y1.n_2.b, "connection_state_disconnect"), false, null, null, null,
                new r1.d_2(0, false, new DisconnectLabel()), composer, 1572864, 62);
        // Closes the group opened with e0 at the start of the connected branch.
        composer.q(false);
        return td.a0_2.a;
    }

    /** A pattern button of PageIndicator: the pattern goes to the device at address. */
    public static final class PatternPick implements ie.k_2 {
        /**
         * Like ChannelLevels, PatternPick keeps the card's address, so picks made from a card that
         * is not the active one still reach its own device.
         */
        public final QuadaNixViewModel vm;
        public final String address;

        public PatternPick(QuadaNixViewModel vm, String address) {
            this.vm = vm;
            this.address = address;
        }

        @Override
        public final Object n(Object pattern) {
            // The pattern must arrive as an Integer, or the cast throws.
            this.vm.setPatternFor(((Integer) pattern).intValue(), this.address);
            return td.a0_2.a;
        }
    }

    /** A channel slider of channelSliders: channel 0 or 1's level goes to the device at address. */
    public static final class ChannelLevels implements ie.n_2 {
        public final QuadaNixViewModel vm;
        public final String address;

        public ChannelLevels(QuadaNixViewModel vm, String address) {
            this.vm = vm;
            this.address = address;
        }

        @Override
        public final Object m(Object channel, Object level) {
            // The view model takes the channel first, then the level, then the address. For
            // example, channel 1 at level 30 becomes setDeviceVolume(1, 30, address).
            this.vm.setDeviceVolume(((Integer) channel).intValue(), ((Integer) level).intValue(), this.address);
            return td.a0_2.a;
        }
    }

    /** The Disconnect label, in the text button's row. */
    public static final class DisconnectLabel implements ie.o_2 {
        @Override
        public final Object l(Object scope, Object composerArg, Object changedArg) {
            // The scope and changed arguments are ignored. The label is composed on every call,
            // with no V check.
            a1.gb_2.c(ResourceFormatter.formatResource(StringResources2.disconnect()), null, AppColors.accent, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (h1.i0_2) composerArg, 0, 0, 262138);
            return td.a0_2.a;
        }
    }
}
