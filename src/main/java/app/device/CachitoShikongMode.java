/*
 * Immutable value pairing a display label, a type string and a motor kind, with equality and
 * hashing over all three fields.
 */
package app.device;

import hashing.HashUtil;

public final class CachitoShikongMode {
    public final DeviceStatusText name;
    public final String type;
    public final MotorKind function;

    public CachitoShikongMode(DeviceStatusText name, String str, MotorKind motorKind) {
        this.name = name;
        this.type = str;
        this.function = motorKind;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachitoShikongMode)) {
            return false;
        }
        CachitoShikongMode shikongMode = (CachitoShikongMode) obj;
        if (!je.m_2.b(this.name, shikongMode.name)) {
            return false;
        }
        if (!je.m_2.b(this.type, shikongMode.type)) {
            return false;
        }
        return this.function == shikongMode.function;
    }

    public int hashCode() {
        // Folds in name, then type, then function with multiplier 31. These are the same fields
        // equals compares, so equal modes get equal hashes.
        return this.function.hashCode() + HashUtil.combineString(this.name.hashCode() * 31, 31, this.type);
    }

    public String toString() {
        return "CachitoShikong2Mode(name=" + this.name + ", type=" + this.type + ", function=" + this.function + ")";
    }
}
