package app.device;

/**
 * One channel of a Ueros pattern device: its function code, label and feature type, three level
 * values and the value it starts from. What the protocol sends from them lives in the Ueros
 * protocol, which the first commit does not hold.
 */
public final class PatternChannel {
    public final int code;
    public final DeviceStatusText label;
    public final String type;
    public final int low;
    public final int mid;
    public final int high;
    public final Integer value;
    public final Integer secondValue;

    public PatternChannel(int code, DeviceStatusText label, String type, int low, int mid, int high, Integer value,
            Integer secondValue) {
        this.code = code;
        this.label = label;
        this.type = type;
        this.low = low;
        this.mid = mid;
        this.high = high;
        this.value = value;
        this.secondValue = secondValue;
    }

    /** Default-argument form: bit 0x80 of defaults leaves secondValue unset. */
    public PatternChannel(int code, DeviceStatusText label, String type, int low, int mid, int high, Integer value,
            int defaults) {
        this(code, label, type, low, mid, high, value, (Integer) null);
    }

    /** A copy where each set bit 0x01..0x40 of mask keeps that field of source. */
    public static PatternChannel copy(PatternChannel source, int low, int mid, int high, Integer value,
            Integer secondValue, int mask) {
        return new PatternChannel(source.code, source.label, source.type, (mask & 8) != 0 ? source.low : low,
                (mask & 16) != 0 ? source.mid : mid, (mask & 32) != 0 ? source.high : high,
                (mask & 64) != 0 ? source.value : value, (mask & 128) != 0 ? source.secondValue : secondValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatternChannel)) {
            return false;
        }
        PatternChannel other = (PatternChannel) obj;
        return code == other.code && java.util.Objects.equals(label, other.label) && type.equals(other.type)
                && low == other.low && mid == other.mid && high == other.high
                && java.util.Objects.equals(value, other.value) && java.util.Objects.equals(secondValue, other.secondValue);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, label, type, low, mid, high, value, secondValue);
    }

    @Override
    public String toString() {
        return "PatternChannel(code=" + code + ", label=" + label + ", type=" + type + ", low=" + low + ", mid=" + mid
                + ", high=" + high + ", value=" + value + ", secondValue=" + secondValue + ")";
    }
}
