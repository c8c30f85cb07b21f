/*
 * Immutable value pairing a function code with a type string and a DeviceStatusText label, plus a
 * previousCode derived from the code.
 */
package app.device;

public final class FunctionEntry {
    public final int functionCode;
    public final String type;
    public final DeviceStatusText label;
    /**
     * Derived as functionCode - 1, e.g. 5 gives 4 and Integer.MIN_VALUE wraps to
     * Integer.MAX_VALUE; it follows from functionCode, so equals and hashCode leave it out.
     */
    public final int previousCode;

    public FunctionEntry(int functionCode, String type, DeviceStatusText label) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = label;
        this.previousCode = functionCode - 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionEntry)) {
            return false;
        }
        FunctionEntry that = (FunctionEntry) other;
        if (this.functionCode != that.functionCode) {
            return false;
        }
        // type and label are dereferenced, so a null field throws NullPointerException here and in
        // hashCode.
        if (!this.type.equals(that.type)) {
            return false;
        }
        return this.label.equals(that.label);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with multiplier 31, so equal
        // entries hash equally.
        int result = Integer.hashCode(this.functionCode) * 31;
        int result2 = (result + this.type.hashCode()) * 31;
        return result2 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnkniTqjFunction(functionCode=");
        sb.append(this.functionCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
