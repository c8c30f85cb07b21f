/*
 * Describes a broadcast-controlled model: it derives name aliases from the model string and maps
 * 1..100 intensities to five gears. Equality and hashing use only the model and the shared-gear
 * flag; aliases are left out because they follow from the model.
 */
package app.device;

import common.IdGenerator;
import java.util.Set;

public final class ViotecBroadcastProfile {
    public final Set aliases;
    public final String model;
    public final boolean supportsSharedGear;

    public ViotecBroadcastProfile(String model, boolean supportsSharedGear) {
        this.model = model;
        this.supportsSharedGear = supportsSharedGear;
        // Three aliases are formed by prefixing the model with "viotecv", "viotec" and "v".
        this.aliases = ud.n_2.P0(new String[]{"viotecv".concat(model), "viotec".concat(model), "v".concat(model)});
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof ViotecBroadcastProfile && this.model.equals(((ViotecBroadcastProfile)other).model) && this.supportsSharedGear == ((ViotecBroadcastProfile)other).supportsSharedGear;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0x1F is 31, the usual hash multiplier applied to the model's hash before the flag's hash
        // is added.
        return Boolean.hashCode(this.supportsSharedGear) + this.model.hashCode() * 0x1F;
    }

    // Maps a 1..100 intensity onto gears 1..5; without shared gear support the middle gear is used.
    public final int toLevel(int intensity) {
        if(!this.supportsSharedGear || intensity <= 0) {
            return 3;
        }
        // Each band of 20 maps to one gear: 1 to 20 gives 1, 21 gives (20 × 5 / 100) + 1 = 2, and
        // 100 gives (99 × 5 / 100) + 1 = 5. A non-positive intensity returns 3 instead of 0.
        return IdGenerator.coerceIn(((IdGenerator.coerceIn(intensity, 1, 100) - 1) * 5 / 100 + 1), 1, 5);
    }

    @Override
    public final String toString() {
        return "ViotecBroadcastProfile(model=" + this.model + ", supportsSharedGear=" + this.supportsSharedGear + ")";
    }
}
