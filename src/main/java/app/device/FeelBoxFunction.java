/*
 * Immutable value holder for one function entry: a numeric code, a type string, a display label, a
 * function type and a mode maximum. equals, hashCode and toString all use the five fields, so
 * instances with equal values act as the same key in hash-based collections.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;

public final class FeelBoxFunction {
    public final int code;
    public final String type;
    public final DeviceStatusText label;
    public final ToyFunctionType command;
    public final int modeMax;

    public FeelBoxFunction(int code, String type, DeviceStatusText label, ToyFunctionType command, int modeMax) {
        this.code = code;
        this.type = type;
        this.label = label;
        this.command = command;
        this.modeMax = modeMax;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FeelBoxFunction) {
                FeelBoxFunction other = (FeelBoxFunction) o;
                if (code == other.code && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual(label, other.label)
                        && command == other.command && modeMax == other.modeMax) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in the order code, type, label, command,
        // modeMax. It dereferences type, label and command, so those must be non-null.
        int withType = (type.hashCode() + Integer.hashCode(code) * 31) * 31;
        int withLabel = (label.hashCode() + withType) * 31;
        int withCommand = (command.hashCode() + withLabel) * 31;
        return Integer.hashCode(modeMax) + withCommand;
    }

    @Override
    public final String toString() {
        return "FeelBoxFunction(code=" + code + ", type=" + type + ", label=" + label + ", command=" + command
                + ", modeMax=" + modeMax + ")";
    }
}
