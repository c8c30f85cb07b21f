package app.control;

import app.device.DeviceProfile;
import app.device.DeviceProtocol2;
import app.device.KissToyOfficialV2Motor;

/**
 * The levels last sent to one device, one slot per motor type (1..6), each already scaled to
 * 0..255 from the motor's start-up ratio.
 */
public final class ControlState {
    public final DeviceProfile profile;
    public final int[] levels = new int[6];

    public ControlState(DeviceProfile profile) {
        this.profile = profile;
    }

    public final void setLevel(KissToyOfficialV2Motor motor, int level, int maxLevel) {
        this.levels[motor.type - 1] = DeviceProtocol2.scaleLevel(level, maxLevel, motor.startUp);
    }
}
