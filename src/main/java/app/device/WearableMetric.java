/*
 * An immutable serializable reading that pairs a numeric value with its unit string and a
 * measurement time in milliseconds. Equality and hashing cover all three fields.
 */
package app.device;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WearableMetric {

    public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();

    public final double value;

    public final String unit;

    public final long measuredAtMs;

    /**
     * The only constructor is the deserializing one. Bits 1, 2 and 4 of seenMask mark the three
     * fields, and all three are required: a mask of 5 (unit missing) throws a missing-field
     * exception. The throw null after it is never reached, because the helper already throws.
     */
    public WearableMetric(long measuredAtMs, String unit, double value, int seenMask) {
        if ((seenMask & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, WearableMetricSerializer.instance.getDescriptor());
            throw null;
        }
        this.value = value;
        this.unit = unit;
        this.measuredAtMs = measuredAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearableMetric)) {
            return false;
        }
        WearableMetric other = (WearableMetric) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(value, other.value) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(unit, other.unit)) {
            return false;
        }
        long ownTime = measuredAtMs;
        long otherTime = other.measuredAtMs;
        return ownTime == otherTime;
    }

    @Override
    public final int hashCode() {
        // Combines value, unit and time in the same order as equals, using multiplier 31, so equal
        // metrics give equal hashes.
        int hash = Double.hashCode(value) * 31;
        int result = HashUtil.hashString(hash, 31, unit);
        int timeHash = Long.hashCode(measuredAtMs);
        result += timeHash;
        return result;
    }

    @Override
    public final String toString() {
        double metricValue = value;
        String metricUnit = unit;
        return "WearableMetric(value=" + metricValue + ", unit=" + metricUnit + ", measuredAtMs=" + measuredAtMs + ")";
    }
}
