/*
 * Immutable value describing one function of a device: a numeric code, a type string, a display
 * label, upper bounds for intensity and mode, and a frame object of type ie.k_2. Equality, hashing
 * and the string form all cover all six fields. Two instances built from the same values are
 * therefore interchangeable as map keys or list entries.
 */
package app.device;

public final class BeYourLoverV1Function {
    public final int code;
    public final String type;
    public final DeviceStatusText label;
    public final int intensityMax;
    public final int modeMax;
    public final ie.k_2 frame;

    public BeYourLoverV1Function(int code, String type, DeviceStatusText label, int intensityMax, int modeMax, ie.k_2 frame) {
        this.code = code;
        this.type = type;
        this.label = label;
        this.intensityMax = intensityMax;
        this.modeMax = modeMax;
        this.frame = frame;
    }

    /**
     * Shorthand for functions without modes. It fixes modeMax at 0, so equals treats the result as
     * different from an otherwise equal instance built with a nonzero modeMax.
     */
    public BeYourLoverV1Function(int code, String type, DeviceStatusText label, int intensityMax, ie.k_2 frame) {
        this(code, type, label, intensityMax, 0, frame);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BeYourLoverV1Function) {
                BeYourLoverV1Function that = (BeYourLoverV1Function) other;
                return this.code == that.code && je.m_2.b(this.type, that.type) && je.m_2.b(this.label, that.label) && this.intensityMax == that.intensityMax && this.modeMax == that.modeMax && je.m_2.b(this.frame, that.frame);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier. type, label and
        // frame are dereferenced directly, so all three must be non-null or hashing throws a
        // NullPointerException.
        int result = Integer.hashCode(this.code);
        return (((((((((result * 31) + this.type.hashCode()) * 31) + this.label.hashCode()) * 31) + this.intensityMax) * 31) + this.modeMax) * 31) + this.frame.hashCode();
    }

    @Override
    public final String toString() {
        int code = this.code;
        String type = this.type;
        DeviceStatusText label = this.label;
        int intensityMax = this.intensityMax;
        int modeMax = this.modeMax;
        ie.k_2 frame = this.frame;
        StringBuilder sb = new StringBuilder();
        sb.append("BeYourLoverV1Function(code=");
        sb.append(code);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        sb.append(label);
        sb.append(", intensityMax=");
        sb.append(intensityMax);
        sb.append(", modeMax=");
        sb.append(modeMax);
        sb.append(", frame=");
        sb.append(frame);
        sb.append(")");
        return sb.toString();
    }
}
