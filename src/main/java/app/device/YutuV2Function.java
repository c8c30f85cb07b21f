/*
 * Immutable value for one function of a device: a code, a type string and a label, plus a
 * zero-based index computed from the code. equals, hashCode and toString work only on code, type
 * and label.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.util.HashUtil;

public final class YutuV2Function {
    public final int functionCode;
    public final int index;
    public final DeviceStatusText label;
    public final String type;

    public YutuV2Function(int functionCode, String type, DeviceStatusText deviceStatusText) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = deviceStatusText;
        // Index is the code shifted down by one, so function 1 uses slot 0 and function 2 uses
        // slot 1.
        this.index = functionCode - 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YutuV2Function)) {
            return false;
        }
        YutuV2Function yutuV2Function = (YutuV2Function) obj;
        // Leaving index out of the comparison is consistent, since equal codes always give equal
        // indexes.
        return this.functionCode == yutuV2Function.functionCode && this.type.equals(yutuV2Function.type) && this.label.equals(yutuV2Function.label);
    }

    @Override
    public final int hashCode() {
        // The code is scaled by 31 and combined with the type through HashUtil.combineHashString,
        // and the label's hash is added last.
        return this.label.hashCode() + HashUtil.combineHashString(Integer.hashCode(this.functionCode) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        int functionCode = this.functionCode;
        String type = this.type;
        DeviceStatusText deviceStatusText = this.label;
        StringBuilder builder = LanguageTag.startToStringText(functionCode, "YutuV2Function(functionCode=", ", type=", type, ", label=");
        builder.append(deviceStatusText);
        builder.append(")");
        return builder.toString();
    }
}
