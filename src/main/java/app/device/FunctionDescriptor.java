/*
 * Immutable value holding a function code, a type string and a status label, with an index derived
 * from the code; equality and hashing cover the code, type and label.
 */
package app.device;

import hashing.HashUtil;

public final class FunctionDescriptor {
    public final int functionCode;
    public final int index;
    public final DeviceStatusText label;
    public final String type;

    public FunctionDescriptor(int i, String str, DeviceStatusText deviceStatusText) {
        this.functionCode = i;
        this.type = str;
        this.label = deviceStatusText;
        // Codes are taken as 1-based: code 1 gives index 0 and code 3 gives 2; index is left out
        // of equals because it always follows from the code.
        this.index = i - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FunctionDescriptor)) {
            return false;
        }
        FunctionDescriptor functionDescriptor = (FunctionDescriptor) obj;
        return this.functionCode == functionDescriptor.functionCode && this.type.equals(functionDescriptor.type) && this.label.equals(functionDescriptor.label);
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same three fields as equals, so descriptors that are equal hash alike.
        return this.label.hashCode() + HashUtil.combine(Integer.hashCode(this.functionCode) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnkniTqjFunction(functionCode=");
        sb.append(this.functionCode);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(')');
        return sb.toString();
    }
}
