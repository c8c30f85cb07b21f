/*
 * A value pair of a display name and an optional pulse type number, with equality, hashing and
 * text built from both fields.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

public final class PulseMode {
    public final DeviceStatusText name;
    public final Integer pulseType;

    public PulseMode(DeviceStatusText deviceStatusText, Integer num) {
        this.name = deviceStatusText;
        this.pulseType = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PulseMode)) {
            return false;
        }
        PulseMode pulseMode = (PulseMode) obj;
        if (Intrinsics.areEqual(this.name, pulseMode.name) && Intrinsics.areEqual(this.pulseType, pulseMode.pulseType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here. A null pulseType adds 0, so (n, null) and (n, 0) hash the
        // same yet are not equal.
        int hash = this.name.hashCode() * 31;
        Integer num = this.pulseType;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CachitoShikong4Mode(name=" + this.name + ", pulseType=" + this.pulseType + ")";
    }
}
