/*
 * Value type that ties a numeric function code to a type string and a display label, and derives a
 * zero-based index from the code.
 */
package app.device;

import util.HashUtil;

public final class AnkniFunction2 {
    public final DeviceStatusText label;
    public final int functionCode;
    public final int index;
    public final String type;

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnkniFunction2) {
                AnkniFunction2 function = (AnkniFunction2) other;
                // Index is not compared because it always follows from functionCode, so equal
                // codes already imply equal indexes.
                if (this.functionCode == function.functionCode && this.type.equals(function.type) && this.label.equals(function.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash starts from the code's hash times 31, folds in the type through
        // HashUtil.hashAppend, and then adds the label's hash.
        int result = HashUtil.hashAppend(Integer.hashCode(this.functionCode) * 31, 31, this.type);
        return this.label.hashCode() + result;
    }

    @Override
    public String toString() {
        return "AnkniYhdjrjFunction(functionCode=" + this.functionCode + ", type=" + this.type + ", label=" + this.label + ")";
    }

    public AnkniFunction2(int i, String str, DeviceStatusText deviceLabel) {
        this.functionCode = i;
        this.type = str;
        this.label = deviceLabel;
        // Codes start at 1, so code 1 gets index 0 and code 2 gets index 1.
        this.index = this.functionCode - 1;
    }
}
