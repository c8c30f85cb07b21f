/*
 * An immutable value for one numbered device function, holding a type string and a display label.
 * Equality and hashing cover the three constructor values, and index is derived from the code.
 */
package app.device;

public final class DeviceFunction {

    public final int functionCode;

    public final String type;

    public final DeviceStatusText label;

    public final int index;

    public DeviceFunction(int functionCode, String type, DeviceStatusText label) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = label;
        // Zero-based position from the one-based code, so code 1 gives index 0. It is left out of
        // equals because it follows from functionCode.
        this.index = functionCode - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeviceFunction) {
            DeviceFunction deviceFunction = (DeviceFunction) obj;
            if (this.functionCode == deviceFunction.functionCode && this.type.equals(deviceFunction.type) && this.label.equals(deviceFunction.label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, with multiplier 31, so equal
        // instances hash equally.
        return this.label.hashCode() + (Integer.hashCode(this.functionCode) * 31 + this.type.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "AnkniMxFunction(functionCode=" + this.functionCode + ", type=" + this.type + ", label=" + this.label + ")";
    }
}
