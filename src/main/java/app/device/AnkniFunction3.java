/*
 * Immutable value describing one device function: a numeric code, a type string and a status
 * label, plus a zero-based index derived from the code. Equality, hashing and text output use the
 * code, type and label, and leave out the derived index.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.util.HashUtil;

public final class AnkniFunction3 {
    public final int functionCode;
    public final int index;
    public final DeviceStatusText label;
    public final String type;

    public AnkniFunction3(int functionCode, String type, DeviceStatusText deviceStatusText) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = deviceStatusText;
        // index is functionCode minus one, so code 1 maps to array slot 0 and code 2 to slot 1; a
        // code of 0 would give -1.
        this.index = functionCode - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnkniFunction3)) {
            return false;
        }
        AnkniFunction3 ankniFunction3 = (AnkniFunction3) obj;
        // index is not compared because it always follows from functionCode.
        return this.functionCode == ankniFunction3.functionCode && this.type.equals(ankniFunction3.type) && this.label.equals(ankniFunction3.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + HashUtil.combineHashString(Integer.hashCode(this.functionCode) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        int functionCode = this.functionCode;
        String type = this.type;
        DeviceStatusText deviceStatusText = this.label;
        StringBuilder builder = LanguageTag.startToStringText(functionCode, "AnkniYhdjrjFunction(functionCode=", ", type=", type, ", label=");
        builder.append(deviceStatusText);
        builder.append(")");
        return builder.toString();
    }
}
