/*
 * Immutable value for one function entry: an integer code, a type string and a status label.
 * Equality, hashing and the text form all use the three fields together.
 */
package app.device;

import hashing.HashUtil;

public final class AfterKissV2Function {
    public final int code;
    public final String type;
    public final DeviceStatusText label;

    public AfterKissV2Function(int code, String type, DeviceStatusText label) {
        this.code = code;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof AfterKissV2Function other)) return false;
        if (this.code != other.code) return false;
        // type and label are compared by calling their own equals, so both must be non-null here
        // or this throws.
        if (!this.type.equals(other.type)) return false;
        if (!this.label.equals(other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash starts from code times 31, folds in type, then adds the label hash last with no
        // final multiply; equal objects still hash alike since all three fields feed it.
        int result = Integer.hashCode(this.code) * 31;
        result = HashUtil.hashString(result, 31, this.type);
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("AfterKissV2Function(code=");
        sb.append(this.code);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
