/*
 * Value holder for one Moneu function: its numeric code, type string, display label and
 * minimumActiveValue. Equality, hashing and toString all cover these four fields.
 */
package app.device;

import app.hashing.HashUtil;
import app.ui.compose.LanguageTag;

public final class MoneuFunction {
    public final int code;
    public final DeviceStatusText label;
    public final int minimumActiveValue;
    public final String type;

    /**
     * Argument order differs from field order: the second int is minimumActiveValue, not a second
     * code.
     */
    public MoneuFunction(int i, int i2, String type, DeviceStatusText label) {
        this.code = i;
        this.type = type;
        this.label = label;
        this.minimumActiveValue = i2;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MoneuFunction)) {
                return false;
            }
            MoneuFunction moneuFunction = (MoneuFunction) other;
            if (this.code != moneuFunction.code || !this.type.equals(moneuFunction.type) || !this.label.equals(moneuFunction.label) || this.minimumActiveValue != moneuFunction.minimumActiveValue) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal functions produce equal
        // hashes.
        return Integer.hashCode(this.minimumActiveValue) + ((this.label.hashCode() + HashUtil.i(Integer.hashCode(this.code) * 31, 31, this.type)) * 31);
    }

    public final String toString() {
        return LanguageTag.p(this.code, "MoneuFunction(code=", ", type=", this.type, ", label=").append(this.label).append(", minimumActiveValue=").append(this.minimumActiveValue).append(")").toString();
    }
}
