/*
 * Wraps one device profile and its connection route as a DeviceProtocol. The constructor builds a
 * descriptor once, choosing the control mode and, for heating or shock models, a feature list
 * derived from the motors. buildCommands hands actions to DeviceProtocol2 together with a
 * ControlState that lives as long as this object. getSubscribeCommands assembles the connection
 * steps: an optional notify subscription, header-dependent init and startup sequences, and an
 * optional shock-mode frame. Every write targets the route's writeUuid.
 */
package app.device;

import app.compose.StringResource;
import app.control.ControlState;
import app.strings.DeviceProperties;
import app.strings.StringResourceHolder;
import app.ui.compose.LanguageTag;
import app.ui2.ActionDispatcher;
import app.util2.CoreUtils;
import dg.NoWhenBranchMatchedException;
import ble.BleUuid;
import je.Intrinsics;
import ud.EmptyList;
import vd.ListBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class KissToyDevice implements DeviceProtocol {
    public final KissToyOfficialV2Route route;
    public final DeviceProfile profile;
    public final ControlState runtime;
    public final DeviceProfile2 descriptor;

    public KissToyDevice(KissToyOfficialV2Route route, DeviceProfile profile) {
        List<KissToyOfficialV2Motor> motors = profile.motors;
        boolean supportsElectricShock = profile.supportsElectricShock;
        this.route = route;
        this.profile = profile;
        this.runtime = new ControlState(profile);
        String string = LanguageTag.concat("KissToy ", profile.displayName);
        int i = profile.intensityMax;
        boolean supportsHeating = profile.supportsHeating;
        // Heating or shock forces independent functions. Otherwise two or more motors give dual
        // intensity, and fewer give a single intensity.
        ControlMode controlMode = (supportsHeating || supportsElectricShock) ? ControlMode.IndependentFunctions : motors.size() >= 2 ? ControlMode.DualIntensityOnly : ControlMode.IntensityOnly;
        StringResource intensityLabel = profile.intensityLabel;
        List<DeviceStatusText> list = profile.channelNames;
        ToyEffectFactory toyEffectFactory = DeviceProtocol2.defaultSettings;
        java.util.List emptyList = EmptyList.INSTANCE;
        List emptyList2 = emptyList;
        // Only heating or shock models get features. All other models keep the empty feature list.
        if (supportsHeating || supportsElectricShock) {
            List<KissToyOfficialV2Motor> list2 = motors;
            ArrayList arrayList = new ArrayList(ud.p_2.j0(list2, 10));
            int i2 = 0;
            for (KissToyOfficialV2Motor kissToyOfficialV2Motor : list2) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CoreUtils.throwIndexOverflow();
                    throw null;
                }
                KissToyOfficialV2Motor kissToyOfficialV2Motor2 = kissToyOfficialV2Motor;
                Intrinsics.f("<this>", kissToyOfficialV2Motor2);
                int type = kissToyOfficialV2Motor2.type;
                // Motor type picks the feature code: 5 is shock, 6 is pat, 3 is constrict, 4 is
                // thrust, 1 or 2 is vibrate, and anything else is motor. The type is also stored
                // as the feature's code value, and the motor's position becomes its index, with a
                // range of 0 to intensityMax.
                String code = type != 5 ? type != 6 ? type == 3 ? "constrict" : type == 4 ? "thrust" : (type == 1 || type == 2) ? "vibrate" : "motor" : "pat" : "shock";
                int featureMax = profile.intensityMax;
                DeviceStatusText deviceStatusText = kissToyOfficialV2Motor2.label;
                arrayList.add(new ProtocolFeature(code, 0, featureMax, i2, deviceStatusText, 0, type, null, 160));
                i2 = i3;
            }
            ArrayList arrayList2 = arrayList;
            // The PLY5 code adds a shock_mode feature ranging 0 to 1, indexed just after the last
            // motor.
            if (Intrinsics.areEqual(profile.code, "PLY5")) {
                emptyList2 = CoreUtils.singletonListOf(new ProtocolFeature("shock_mode", 0, 1, motors.size(), new DeviceStatusText((StringResource) DeviceProperties.shockModeLabel.getValue()), 6, 7, null, 128));
            }
            // Without heating, the motor features are joined with the optional shock_mode list.
            // With heating, a heat feature is appended at index motors.size() instead.
            emptyList2 = !supportsHeating ? ud.o_2.M0(arrayList2, emptyList2) : ud.o_2.N0(arrayList2, new ProtocolFeature("heat", 0, 1, motors.size(), new DeviceStatusText(StringResourceHolder.heatLabel()), 0, 9, null, 160));
        }
        this.descriptor = new DeviceProfile2("kisstoy_official_v2", string, null, true, false, i, false, 0, controlMode, null, null, intensityLabel, list, emptyList2, true, 0, 0, 1017492);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.descriptor;
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        // Passes the descriptor's maxLevel and the long-lived runtime state, so each action is
        // built against state left by earlier ones. Frames are wrapped through an ActionDispatcher
        // that names this object's write.
        return DeviceProtocol2.buildCommands(this.profile, deviceAction, this.descriptor.maxLevel, this.runtime, new ActionDispatcher(1, this, KissToyDevice.class, "write", "write([B)Lcom/melvalia/quadanix/ble/BleProtocolOperation$Write;", 0, 0, 15));
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // Both the route and the profile code found for the fingerprint must match. If no profile
        // is found, the code compares as null and fails.
        if (Intrinsics.areEqual(DeviceProtocol2.findRoute(bleGattFingerprint), this.route)) {
            DeviceProfile deviceProfileFindDevice = DeviceProtocol2.findProfile(bleGattFingerprint);
            if (Intrinsics.areEqual(deviceProfileFindDevice != null ? deviceProfileFindDevice.code : null, this.profile.code)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        DeviceProfile deviceProfile = this.profile;
        int header = deviceProfile.bleHeader;
        boolean officialLayout = deviceProfile.usesOfficialBlePackageLayout;
        ListBuilder commandBuilderCreateBuffer = l8.a_2.createListBuilder();
        KissToyOfficialV2Route route = this.route;
        BleUuid bleUuid = route.notifyUuid;
        if (bleUuid != null) {
            // A subscription is added only when the route has a notify UUID and asks to subscribe
            // on init.
            if (!route.subscribeNotifyOnInit) {
                bleUuid = null;
            }
            if (bleUuid != null) {
                ((List) commandBuilderCreateBuffer).add(new SubscribeNotify(bleUuid, null, 6));
            }
        }
        // DeviceProtocol2's init commands are used only with header 88, and only for the PLY5 code
        // or the official package layout.
        if (Intrinsics.areEqual(deviceProfile.code, "PLY5") || officialLayout) {
            if (header == 88) {
                ListIterator it = DeviceProtocol2.initCommands(new ActionDispatcher(1, this, KissToyDevice.class, "write", "write([B)Lcom/melvalia/quadanix/ble/BleProtocolOperation$Write;", 0, 0, 16), officialLayout).listIterator(0);
                while (it.hasNext()) {
                    ((List) commandBuilderCreateBuffer).add((ProtocolStep) it.next());
                }
            }
        }
        // When a shock-mode prime percent is set, the matching frame is written during setup.
        Number number = deviceProfile.electricShockModePrimePercent;
        if (number != null) {
            ((List) commandBuilderCreateBuffer).add(write(DeviceProtocol2.shockModeFrame(deviceProfile, number.intValue())));
        }
        // Header 96 replays the startup sequence: writes become writes, sleeps become SleepAction,
        // and any other command type throws.
        if (header == 96) {
            for (Command command : (List<Command>) DeviceProtocol2.startupSequence()) {
                if (command instanceof WriteAction) {
                    ((List) commandBuilderCreateBuffer).add(write(((WriteAction) command).bytes));
                } else {
                    if (!(command instanceof Sleep)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((List) commandBuilderCreateBuffer).add(new SleepAction(((Sleep) command).millis));
                }
            }
        }
        // Steps keep this order: subscription, init commands, shock-mode frame, startup sequence.
        return l8.a_2.build(commandBuilderCreateBuffer);
    }

    public final WriteCommand write(byte[] bytes) {
        return new WriteCommand(this.route.writeUuid, bytes, false, null);
    }
}
