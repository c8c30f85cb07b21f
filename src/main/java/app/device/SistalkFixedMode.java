/*
 * Describes a timed intensity pattern as a sequence of segments, each with a duration, start and
 * end PWM, and a curve. intensityAt turns an elapsed time into an intensity. It walks the
 * segments, subtracting each duration until the time falls inside one, and then interpolates along
 * that segment's curve. totalDuration is summed once in the constructor.
 */
package app.device;

import java.util.List;

public final class SistalkFixedMode {
    public final DeviceStatusText name;
    public final List<SistalkFixedModeSegment> segments;
    public final int totalDuration;

    public SistalkFixedMode(DeviceStatusText name, List<SistalkFixedModeSegment> segments) {
        this.name = name;
        this.segments = segments;
        int total = 0;
        for (SistalkFixedModeSegment segment : segments) {
            total += segment.durationMs;
        }
        this.totalDuration = total;
    }

    public final int intensityAt(int elapsedMs) {
        // Elapsed time goes through q9.k_2.m with 0 and totalDuration - 1. Example: segments of
        // 1000 and 500 ms with elapsed 1200 skip the first segment and interpolate the second at
        // offset 200.
        int remaining = q9.k_2.m(elapsedMs, 0, totalDuration - 1);
        for (SistalkFixedModeSegment segment : segments) {
            if (remaining < segment.durationMs) {
                return interpolate(segment, remaining);
            }
            remaining -= segment.durationMs;
        }

        // Reached only when no segment absorbs the time, for example when every duration is 0.
        return ((SistalkFixedModeSegment) ud.o_2.G0(segments)).endPwm;
    }

    private int interpolate(SistalkFixedModeSegment segment, int offset) {
        // Returns before the division below, so zero-length segments cannot divide by zero.
        if (segment.curve == SegmentCurve.Fixed || segment.durationMs <= 0) {
            return segment.startPwm;
        }

        double progress = (double) offset / segment.durationMs;
        // 1: linear, 2: ease-in, 3: ease-out
        switch (segment.curve.ordinal()) {
            case 0:
                progress = 0.0;
                break;
            case 1:
                break;
            case 2:
                progress *= progress;
                break;
            case 3: {
                double rest = 1.0 - progress;
                progress = 1.0 - rest * rest;
                break;
            }
            default:
                throw new dg.k0_2();
        }
        // Example: start 20, end 80, progress 0.5 gives 50 for a linear curve; ease-in squares
        // progress to 0.25, giving 35.
        double value = (segment.endPwm - segment.startPwm) * progress + segment.startPwm;
        return q9.k_2.m(le.b_2.I(value), 0, 100);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SistalkFixedMode)) {
            return false;
        }
        SistalkFixedMode other = (SistalkFixedMode) o;
        if (!je.m_2.b(name, other.name)) {
            return false;
        }
        if (!je.m_2.b(segments, other.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal modes hash alike.
        return segments.hashCode() + name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SistalkFixedMode(name=" + name + ", segments=" + segments + ")";
    }
}
