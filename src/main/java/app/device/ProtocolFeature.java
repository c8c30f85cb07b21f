package app.device;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value describing one controllable feature of a device profile: type, allowed range,
 * position, label and codes. The constructor's last argument is a bit mask that replaces the four
 * arguments before it with defaults, and displayLabel prefers the formatted label over rawLabel.
 * equals compares all eight fields, and hashCode combines all of them.
 */
public final class ProtocolFeature {
    public final String type;
    public final int min;
    public final int max;
    public final int index;
    public final DeviceStatusText label;
    public final int modeMax;
    public final int functionCode;
    public final String rawLabel;

    public ProtocolFeature(String t, int i, int i2, int i3, DeviceStatusText deviceLabel, int i4,
            int i5, String str, int i6) {
        this.type = t;

        this.min = i;
        this.max = i2;
        this.index = i3;
        // Bits of i6 mark the trailing arguments that take their default values.
        deviceLabel = (i6 & 0x10) != 0 ? null : deviceLabel;

        this.label = deviceLabel;

        i4 = (i6 & 0x20) != 0 ? 0 : i4;
        this.modeMax = i4;

        i5 = (i6 & 0x40) != 0 ? 0 : i5;
        this.functionCode = i5;

        str = (i6 & 0x80) != 0 ? "" : str;
        this.rawLabel = str;
    }

    /**
     * Returns rawLabel when label is null or its format call gives null. rawLabel can itself be
     * null if null was passed without bit 0x80.
     */
    public final String displayLabel() {
        String a = null;
        if (this.label != null) {
            a = this.label.format();
        }
        if (a != null) {
            return a;
        }
        return rawLabel;
    }

    @Override
    public final String toString() {
        return "BleProtocolFeature(type=" + type + ", min=" + min + ", max=" + max + ", index=" + index + ", label=" + String.valueOf(label) + ", modeMax=" + modeMax + ", functionCode=" + functionCode + ", rawLabel=" + rawLabel + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtocolFeature)) {
            return false;
        }
        ProtocolFeature object = (ProtocolFeature) obj;
        if (!Intrinsics.areEqual(type, object.type)) {
            return false;
        }
        if (min != object.min) {
            return false;
        }
        if (max != object.max) {
            return false;
        }
        if (index != object.index) {
            return false;
        }
        if (!Intrinsics.areEqual(label, object.label)) {
            return false;
        }
        if (modeMax != object.modeMax) {
            return false;
        }
        if (functionCode != object.functionCode) {
            return false;
        }
        return Intrinsics.areEqual(rawLabel, object.rawLabel);
    }

    @Override
    public final int hashCode() {
        // type must be non-null here, though equals tolerates null through areEqual. The same
        // holds for rawLabel at the end.
        int result = type.hashCode() * 31;
        int withMin = HashUtil.mixHash(min, result, 31);
        int withMax = HashUtil.mixHash(max, withMin, 31);
        int withIndex = HashUtil.mixHash(index, withMax, 31);
        // A null label contributes 0 before the running total is multiplied by 31.
        int withLabel = (withIndex + (label == null ? 0 : label.hashCode())) * 31;
        int withModeMax = HashUtil.mixHash(modeMax, withLabel, 31);
        int withFunctionCode = HashUtil.mixHash(functionCode, withModeMax, 31);
        return rawLabel.hashCode() + withFunctionCode;
    }
}
