/*
 * Describes one device function by its numeric code, type string and label, with a zero-based
 * index computed once at construction. Equality and hashing both use code, type and label, so
 * equal functions hash alike.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.util.HashUtil;

public final class AnkniMlytFunction {
    public final int functionCode;
    public final String type;

    public final DeviceStatusText label;

    // Zero-based position derived from the function code.
    public final int index;

    public AnkniMlytFunction(int functionCode, String type, DeviceStatusText label) {
        this.functionCode = functionCode;
        this.type = type;
        this.label = label;
        // Code 1 gives index 0 and code 3 gives index 2; index stays out of equality because it
        // follows from the code.
        this.index = functionCode - 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnkniMlytFunction) {
                AnkniMlytFunction function = (AnkniMlytFunction) other;
                if (this.functionCode == function.functionCode && this.type.equals(function.type) && this.label.equals(function.label)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + HashUtil.hashWithString(Integer.hashCode(this.functionCode) * 31, 31, this.type);
    }

    @Override
    public final String toString() {
        // The text shows code, type and label but not the derived index.
        return LanguageTag.builderOfInt(this.functionCode, "AnkniMlytFunction(functionCode=", ", type=", this.type, ", label=").append(this.label).append(")").toString();
    }
}
