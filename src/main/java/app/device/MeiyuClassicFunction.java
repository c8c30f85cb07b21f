/*
 * Immutable value for one device function: a label, a type string, a numeric code, the highest
 * mode, and a map of fixed strengths keyed by mode. All five fields feed equals, hashCode and
 * toString.
 */
package app.device;

import java.util.Map;

public final class MeiyuClassicFunction {
    public final DeviceStatusText label;
    public final String type;
    public final int code;
    public final int modeMax;
    public final Map fixedStrengthByMode;

    public MeiyuClassicFunction(DeviceStatusText label, String type, int code, int modeMax, Map fixedStrengthByMode) {
        this.label = label;
        this.type = type;
        this.code = code;
        this.modeMax = modeMax;
        this.fixedStrengthByMode = fixedStrengthByMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MeiyuClassicFunction) {
                MeiyuClassicFunction that = (MeiyuClassicFunction) other;
                return je.m_2.b(this.label, that.label) && je.m_2.b(this.type, that.type) && this.code == that.code && this.modeMax == that.modeMax && je.m_2.b(this.fixedStrengthByMode, that.fixedStrengthByMode);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label, type and fixedStrengthByMode must be non-null for hashing. A map's hashCode
        // depends on its entries, so changing the map after this object is placed in a hash set
        // changes its hash.
        return (((((((this.label.hashCode() * 31) + this.type.hashCode()) * 31) + this.code) * 31) + this.modeMax) * 31) + this.fixedStrengthByMode.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MeiyuClassicFunction(label=");
        sb.append(this.label);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", modeMax=");
        sb.append(this.modeMax);
        sb.append(", fixedStrengthByMode=");
        sb.append(this.fixedStrengthByMode);
        sb.append(")");
        return sb.toString();
    }
}
