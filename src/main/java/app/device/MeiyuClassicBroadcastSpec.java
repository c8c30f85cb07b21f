/*
 * Immutable value holder for a broadcast device spec: an id, a display name, a function list and
 * five tuning values. The three-argument constructor fills the tuning values with fixed defaults
 * and calls the full constructor. equals, hashCode and toString each cover all eight fields in
 * declaration order, in the usual data-class manner.
 */
package app.device;

import app.hashing.HashUtil;
import app.text.DataClassHelpers;
import java.util.List;
import java.util.Objects;

public final class MeiyuClassicBroadcastSpec {
    public final String id;
    public final String displayName;
    public final List functions;
    public final long durationMs;
    public final boolean lowLatency;
    public final int intensityMode;
    public final boolean scannable;
    public final long restartDelayMs;

    public MeiyuClassicBroadcastSpec(String id, String displayName, List functions) {
        // Defaults are a duration of 0, lowLatency off, intensityMode 1, not scannable and a
        // restart delay of 0.
        this(id, displayName, functions, 0L, false, 1, false, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeiyuClassicBroadcastSpec)) {
            return false;
        }
        MeiyuClassicBroadcastSpec other = (MeiyuClassicBroadcastSpec) o;
        // Objects.equals handles the three reference fields, so two null lists compare equal; the
        // five value fields use ==.
        return Objects.equals(id, other.id) && Objects.equals(displayName, other.displayName)
                && Objects.equals(functions, other.functions) && durationMs == other.durationMs
                && lowLatency == other.lowLatency && intensityMode == other.intensityMode
                && scannable == other.scannable && restartDelayMs == other.restartDelayMs;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in displayName, functions, durationMs and
        // lowLatency through the shared helpers, each step with multiplier 31.
        int partial = HashUtil.mixBoolean(HashUtil.mixLong(DataClassHelpers.mixHash(
                HashUtil.mixString(id.hashCode() * 31, 31, displayName), 31, functions), 31, durationMs), 31, lowLatency);
        int partial1 = HashUtil.mixBoolean(HashUtil.mixInt(intensityMode, partial, 31), 31, scannable);
        // restartDelayMs's hash is added last, with no further multiply.
        return Long.hashCode(restartDelayMs) + partial1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MeiyuClassicBroadcastSpec(id=");
        builder.append(id);
        builder.append(", displayName=");
        builder.append(displayName);
        builder.append(", functions=");
        builder.append(functions);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", lowLatency=");
        builder.append(lowLatency);
        builder.append(", intensityMode=");
        builder.append(intensityMode);
        builder.append(", scannable=");
        builder.append(scannable);
        builder.append(", restartDelayMs=");
        builder.append(restartDelayMs);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores each argument as given, with no range checks, so both millisecond values may be any
     * long, including negative ones.
     */
    public MeiyuClassicBroadcastSpec(String id, String displayName, List functions, long durationMs, boolean lowLatency,
            int intensityMode, boolean scannable, long restartDelayMs) {
        this.id = id;
        this.displayName = displayName;
        this.functions = functions;
        this.durationMs = durationMs;
        this.lowLatency = lowLatency;
        this.intensityMode = intensityMode;
        this.scannable = scannable;
        this.restartDelayMs = restartDelayMs;
    }
}
