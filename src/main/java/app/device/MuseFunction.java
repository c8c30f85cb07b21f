/*
 * Immutable record of one function's label and type plus its code and three more integer command
 * parameters, with value equality across all six fields.
 */
package app.device;

import hashing.HashUtil;

public final class MuseFunction {
    public final DeviceStatusText label;
    public final String type;
    public final int code;
    public final int modeMax;
    public final int commandBase;
    public final int stopCommand;

    /**
     * Parameters come in a different order from the fields: code, modeMax, commandBase,
     * stopCommand, then type and label. Positional calls must follow this order, not the field
     * order.
     */
    public MuseFunction(int i, int i2, int i3, int i4, String str, DeviceStatusText deviceLabel) {
        this.label = deviceLabel;
        this.type = str;
        this.code = i;
        this.modeMax = i2;
        this.commandBase = i3;
        this.stopCommand = i4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MuseFunction) {
            MuseFunction other = (MuseFunction) obj;
            // Two functions are equal only if every one of the six fields matches.
            if (this.label.equals(other.label) && this.type.equals(other.type) && this.code == other.code && this.modeMax == other.modeMax && this.commandBase == other.commandBase && this.stopCommand == other.stopCommand) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Folds in label, type, code, modeMax, commandBase and stopCommand in that order with
        // multiplier 31. These are the same fields equals compares, so equal functions get equal
        // hashes.
        int iCombineString = HashUtil.combineString(this.label.hashCode() * 31, 31, this.type);
        int combinedCode = HashUtil.combineInt(this.code, iCombineString, 31);
        int combinedModeMax = HashUtil.combineInt(this.modeMax, combinedCode, 31);
        int combinedCommandBase = HashUtil.combineInt(this.commandBase, combinedModeMax, 31);
        return Integer.hashCode(this.stopCommand) + combinedCommandBase;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MuseFunction(label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", modeMax=");
        sb.append(this.modeMax);
        sb.append(", commandBase=");
        sb.append(this.commandBase);
        sb.append(", stopCommand=");
        sb.append(this.stopCommand);
        sb.append(")");
        return sb.toString();
    }
}
