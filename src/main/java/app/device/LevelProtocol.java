/*
 * Converts device actions into single advertise operations that carry one level, for a
 * pattern-only device whose maximum level is chosen per instance. An explicit positive mode is
 * used directly as the level. Otherwise the action's 1..100 intensity goes through scaleIntensity.
 * levelCommand then clamps the level to 1..maxLevel while active and sends 0 when inactive. The
 * protocol never matches a device entry on its own.
 */
package app.device;

import app.strings.DeviceProperties;
import app.util2.CoreUtils;
import common.IdGenerator;
import dg.NoWhenBranchMatchedException;
import je.Intrinsics;
import java.util.List;

public final class LevelProtocol implements DeviceProtocol3 {
    public final int maxLevel;
    public final DeviceProfile2 profile;

    public LevelProtocol(String id, String displayName, int maxLevel) {
        this.maxLevel = maxLevel;
        this.profile = new DeviceProfile2(id, displayName, null, true, false, 0, true, maxLevel, ControlMode.PatternOnly, DeviceProperties.levelDeviceHint(), null, null, null, null, false, 0, 0, 1031188);
    }

    @Override
    public final DeviceProfile2 getStatus() {
        return this.profile;
    }

    public final BleAdvertiseOperation levelCommand(int level, boolean active) {
        // Example: with maxLevel 9, level 12 while active gives 9, while level 12 while inactive,
        // or level 0, gives 0.
        int value = active && level > 0 ? IdGenerator.coerceIn(level, 1, this.maxLevel) : 0;
        return BleDeviceUtilsKt.buildChallenge(value);
    }

    @Override
    public final boolean matches(DeviceEntry deviceEntry) {
        // This protocol never matches any device entry.
        return false;
    }

    // Maps a 1..100 intensity onto 1..maxLevel.
    public final int scaleIntensity(int intensity) {
        if(intensity <= 0) {
            return 0;
        }
        // Example with maxLevel 9: intensity 250 is clamped to 100 and gives 1.0 × 9 = 9. The
        // outer clamp lifts any result below 1, so even intensity 1 gives level 1 rather than 0.
        return IdGenerator.coerceIn(le.b_2.I(IdGenerator.coerceIn(intensity, 1, 100) / 100.0 * this.maxLevel), 1, this.maxLevel);
    }

    @Override
    public final List handleAction(DeviceAction action) {
        Intrinsics.f("action", action);
        if(action instanceof PatternMode) {
            // The pattern number itself is the level; levelCommand still clamps it to 1..maxLevel,
            // and a non-positive pattern sends 0.
            return CoreUtils.singletonListOf(this.levelCommand(((PatternMode)action).mode, true));
        }
        if(action instanceof CombinedCommand) {
            int intensity = ((CombinedCommand)action).intensity;
            Integer mode = ((CombinedCommand)action).mode;
            // A non-positive mode counts as absent, so the level falls back to the scaled
            // intensity.
            if(mode.intValue() <= 0) {
                mode = null;
            }
            // The active flag comes from the intensity, so a positive mode with intensity 0 still
            // sends 0.
            return CoreUtils.singletonListOf(this.levelCommand((mode == null ? this.scaleIntensity(intensity) : ((int)mode)), intensity > 0));
        }
        if(action instanceof LevelAction) {
            int level = ((LevelAction)action).level;
            return CoreUtils.singletonListOf(this.levelCommand(this.scaleIntensity(level), level > 0));
        }
        if(action instanceof DualMotorCommand) {
            // The dual-motor command is first reduced to one intensity on the 1..100 scale, then
            // handled like a combined command.
            int intensity = BleDeviceUtilsKt.coerceIntensity(((DualMotorCommand)action), 100);
            Integer mode = ((DualMotorCommand)action).mode;
            if(mode.intValue() <= 0) {
                mode = null;
            }
            return CoreUtils.singletonListOf(this.levelCommand((mode == null ? this.scaleIntensity(intensity) : ((int)mode)), intensity > 0));
        }
        if(!action.equals(StopAction.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        // Stop skips levelCommand and sends level 0 directly.
        return CoreUtils.singletonListOf(BleDeviceUtilsKt.buildChallenge(0));
    }
}
