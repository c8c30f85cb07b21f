/*
 * Value object that pairs a start and an end as an InferenceState, compared and hashed by both
 * numbers.
 */
package perception;

public final class DetectionRange implements InferenceState {
    public final double start;
    public final double end;

    public DetectionRange(double d, double d2) {
        this.start = d;
        this.end = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetectionRange)) {
            return false;
        }
        DetectionRange detectionRange = (DetectionRange) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with hashCode.
        return Double.compare(this.start, detectionRange.start) == 0 && Double.compare(this.end, detectionRange.end) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(start) + hash(end), so (1, 2) and (2, 1) normally hash
        // differently.
        return Double.hashCode(this.end) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Detecting(start=" + this.start + ", end=" + this.end + ")";
    }
}
