/*
 * An immutable value holding a code, a type string, a label and three limits. Equality, hashing
 * and text are all built from these six fields.
 */
package app.device;

import java.util.Objects;

public final class MesanelFunction {
    public final int code;
    public final String type;
    public final DeviceStatusText label;
    public final int commandMax;
    public final int modeMax;
    public final int intensityMax;

    /**
     * Parameter order differs from field order: the three limits come before type and label, so
     * arguments have to be passed in this order.
     */
    public MesanelFunction(int code, int commandMax, int modeMax, int intensityMax, String type, DeviceStatusText label) {
        this.code = code;
        this.type = type;
        this.label = label;
        this.commandMax = commandMax;
        this.modeMax = modeMax;
        this.intensityMax = intensityMax;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MesanelFunction) {
            MesanelFunction other = (MesanelFunction) o;
            return code == other.code && Objects.equals(type, other.type) && Objects.equals(label, other.label)
                    && commandMax == other.commandMax && modeMax == other.modeMax && intensityMax == other.intensityMax;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order code, type, label, commandMax, modeMax,
        // intensityMax, the same order in which equals compares them.
        int result = (Integer.hashCode(code) * 31 + type.hashCode()) * 31;
        result = (label.hashCode() + result) * 31;
        result = (Integer.hashCode(commandMax) + result) * 31;
        result = (Integer.hashCode(modeMax) + result) * 31;
        return Integer.hashCode(intensityMax) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, not constructor order.
        return new StringBuilder("MesanelFunction(code=").append(code).append(", type=").append(type)
                .append(", label=").append(label).append(", commandMax=").append(commandMax).append(", modeMax=")
                .append(modeMax).append(", intensityMax=").append(intensityMax).append(")").toString();
    }
}
