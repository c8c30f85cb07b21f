/*
 * Immutable value pairing a function code with a type string and a status label, compared and
 * hashed on all three fields.
 */
package app.device;

import hashing.HashUtil;

public final class AnkniMxFunction {
    /**
     * functionCode is compared with ==. type and label must be non-null, because equals and
     * hashCode call methods on them.
     */
    public final int functionCode;
    public final String type;
    public final DeviceStatusText label;

    public AnkniMxFunction(int i, String str, DeviceStatusText deviceStatusText) {
        this.functionCode = i;
        this.type = str;
        this.label = deviceStatusText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnkniMxFunction)) {
            return false;
        }
        AnkniMxFunction ankniMxFunction = (AnkniMxFunction) obj;
        if (this.functionCode != ankniMxFunction.functionCode) {
            return false;
        }
        if (!this.type.equals(ankniMxFunction.type)) {
            return false;
        }
        if (!this.label.equals(ankniMxFunction.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains functionCode and then type with multiply-by-31 steps, and adds label's hash last
        // without a further multiply.
        return this.label.hashCode() + HashUtil.mixString(Integer.hashCode(this.functionCode) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        return "AnkniMxFunction(functionCode=" + this.functionCode + ", type=" + this.type + ", label=" + this.label + ")";
    }
}
