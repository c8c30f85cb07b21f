/*
 * Immutable wearable sensor reading: heart rate, a contact flag, RR interval, energy and the
 * measurement time, plus a metrics map that the constructor always sets to empty. Equality,
 * hashing and the text form use every field. The text form also prints fixed null source fields
 * that the object does not hold.
 */
package app.device;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class WearableSensorSnapshot {
    public final Integer heartRateBpm;
    public final Boolean sensorContactDetected;
    public final Integer rrIntervalMs;
    public final Integer energyExpendedKilojoules;
    public final long measuredAtMs;
    public final Map metrics;

    public WearableSensorSnapshot(Integer heartRateBpm, Boolean sensorContactDetected, Integer rrIntervalMs, Integer energyExpendedKilojoules, long measuredAtMs, int defaultsMask) {
        // Bit 4 nulls the RR interval and bit 8 nulls the energy; heart rate, contact and time are
        // always taken as given.
        Integer rrInterval = (defaultsMask & 4) != 0 ? null : rrIntervalMs;
        Integer energy = (defaultsMask & 8) != 0 ? null : energyExpendedKilojoules;
        this.heartRateBpm = heartRateBpm;
        this.sensorContactDetected = sensorContactDetected;
        this.rrIntervalMs = rrInterval;
        this.energyExpendedKilojoules = energy;
        this.measuredAtMs = measuredAtMs;
        this.metrics = kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WearableSensorSnapshot that)) return false;
        // heartRateBpm is compared with its own equals rather than the null-safe helper, so it
        // must be non-null here, unlike the other boxed fields.
        if (!this.heartRateBpm.equals(that.heartRateBpm)) return false;
        if (!Intrinsics.areEqual(this.sensorContactDetected, that.sensorContactDetected)) return false;
        if (!Intrinsics.areEqual(this.rrIntervalMs, that.rrIntervalMs)) return false;
        if (!Intrinsics.areEqual(this.energyExpendedKilojoules, that.energyExpendedKilojoules)) return false;
        if (this.measuredAtMs != that.measuredAtMs) return false;
        if (!this.metrics.equals(that.metrics)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // heartRateBpm.hashCode is called directly, so a null heart rate throws here as well.
        int result = this.heartRateBpm.hashCode() * 31;
        int hashCode = this.sensorContactDetected == null ? 0 : this.sensorContactDetected.hashCode();
        int hashCode2 = this.rrIntervalMs == null ? 0 : this.rrIntervalMs.hashCode();
        int hashCode3 = this.energyExpendedKilojoules != null ? this.energyExpendedKilojoules.hashCode() : 0;
        // Each field folds with multiplier 31. hashLong is given 29791, which is 31 cubed, and the
        // metrics hash is added last with no final multiply.
        return this.metrics.hashCode() + HashUtil.hashLong((((result + hashCode) * 31 + hashCode2) * 31 + hashCode3) * 31, 29791, this.measuredAtMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("WearableSensorSnapshot(heartRateBpm=");
        sb.append(this.heartRateBpm);
        sb.append(", sensorContactDetected=");
        sb.append(this.sensorContactDetected);
        sb.append(", rrIntervalMs=");
        sb.append(this.rrIntervalMs);
        sb.append(", energyExpendedKilojoules=");
        sb.append(this.energyExpendedKilojoules);
        sb.append(", measuredAtMs=");
        sb.append(this.measuredAtMs);
        // source and sourceSessionId are printed as fixed nulls; no field backs them, and equals
        // and hashCode leave them out.
        sb.append(", source=null, sourceSessionId=null, metrics=");
        sb.append(this.metrics);
        sb.append(")");
        return sb.toString();
    }
}
