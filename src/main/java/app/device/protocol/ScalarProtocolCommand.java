/*
 * Immutable value of a feature index, a feature kind and an integer value, with field-wise
 * equality, hashing and text form.
 */
package app.device.protocol;

/**
 * One discrete command to encode into a scalar protocol frame.
 */
public final class ScalarProtocolCommand {
    public final int featureIndex;

    public final DeviceFeatureType kind;

    public final int value;

    public ScalarProtocolCommand(int featureIndex, DeviceFeatureType kind, int value) {
        this.featureIndex = featureIndex;
        this.kind = kind;
        this.value = value;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScalarProtocolCommand)) return false;
        ScalarProtocolCommand that = (ScalarProtocolCommand) o;
        // The two int fields are checked with ==, and kind by reference.
        if (this.featureIndex != that.featureIndex) return false;
        if (this.kind != that.kind) return false;
        return this.value == that.value;
    }

    public int hashCode() {
        // Combines featureIndex, kind and value with multiplier 31; for featureIndex 2, value 5
        // and kind hash h the result is (31*2 + h)*31 + 5, and a null kind throws
        // NullPointerException.
        int result = Integer.hashCode(this.featureIndex);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Integer.hashCode(this.value);
        return result;
    }

    @Override
    public String toString() {
        return "ScalarProtocolCommand(featureIndex=" + this.featureIndex + ", kind=" + this.kind + ", value=" + this.value + ")";
    }
}
