/*
 * Drives a Galaku B207 device by keeping one level per supported function in an int array and
 * resending a full frame after every action. Each handled action updates one or two slots.
 * buildPacket then reads the primary, secondary and tertiary slots and wraps them into a single
 * write. The array is the only mutable state, so levels set by earlier actions stay in later
 * frames until they are overwritten or a stop arrives.
 */
package app.device;

import java.util.List;
import app.util2.CoreUtils;

public final class IntArrayController implements DeviceProtocol {
    public final DeviceProfile2 profile;
    public final int[] values;

    public IntArrayController() {
        GalakuB207Protocol galakuProtocol = GalakuB207Protocol.INSTANCE;
        this.profile = GalakuB207Protocol.deviceProfile;
        // There is one value per entry in GalakuB207Support.functions. Every slot index used below
        // must be smaller than this size.
        this.values = new int[GalakuB207Support.functions.size()];
    }

    @Override
    public final boolean matches(BleGattFingerprint service) {
        // The result is false for every fingerprint, so fingerprint matching never selects this
        // protocol.
        return false;
    }

    @Override
    public final List buildCommands(DeviceAction action) {
        if (action instanceof LevelAction) {
            // Only the primary slot changes. The secondary and tertiary slots keep whatever
            // earlier actions left there and are still sent in the frame.
            values[GalakuB207Support.primarySlot.index] = GalakuB207Support.clampLevel(((LevelAction) action).level);
            return CoreUtils.singletonListOf(buildPacket());
        }
        if (action instanceof DualMotorCommand) {
            values[GalakuB207Support.primarySlot.index] = GalakuB207Support.clampLevel(((DualMotorCommand) action).internalIntensity);
            values[GalakuB207Support.secondarySlot.index] = GalakuB207Support.clampLevel(((DualMotorCommand) action).externalIntensity);
            return CoreUtils.singletonListOf(buildPacket());
        }
        if (action instanceof CombinedCommand) {
            // findActuator picks the slot from the action's mode, given primarySlot as its third
            // argument. The intensity goes through clampLevel before it is stored.
            values[GalakuB207Support.findActuator(((CombinedCommand) action).mode, GalakuB207Support.functions, GalakuB207Support.primarySlot).index] = GalakuB207Support.clampLevel(((CombinedCommand) action).intensity);
            return CoreUtils.singletonListOf(buildPacket());
        }
        if (action instanceof PatternMode) {
            // Pattern modes carry no intensity, so the chosen slot is set to the profile's
            // maxLevel.
            values[GalakuB207Support.findActuator(((PatternMode) action).mode, GalakuB207Support.functions, GalakuB207Support.primarySlot).index] = profile.maxLevel;
            return CoreUtils.singletonListOf(buildPacket());
        }
        // Any action that is none of the types above and not StopAction ends in the exception from
        // dg.k0_2.
        if (!action.equals(StopAction.INSTANCE)) {
            throw new dg.k0_2();
        }
        ud.n_2.d0(values, 0, 0, 6);
        return CoreUtils.singletonListOf(buildPacket());
    }

    public final WriteCommand buildPacket() {
        // The 7 is passed as the first argument to buildFrameWithLevels, ahead of the three slot
        // levels in primary, secondary, tertiary order.
        return GalakuB207Support.buildFrameWithLevels(7, values[GalakuB207Support.primarySlot.index], values[GalakuB207Support.secondarySlot.index], values[GalakuB207Support.tertiarySlot.index]);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return profile;
    }

    @Override // DeviceProtocol
    public final boolean requiresHandshake() {
        return true;
    }

    @Override // DeviceProtocol
    public final List getSubscribeCommands(BleGattFingerprint device) {
        // Subscribes with CachitoCommandCodec's write and service UUIDs and passes 4 as the last
        // argument.
        return CoreUtils.singletonListOf(new SubscribeNotify(CachitoCommandCodec.writeUuid, CachitoCommandCodec.serviceUuid, 4));
    }
}
