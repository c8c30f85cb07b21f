/*
 * Wraps an exception as a failed PerceptionResult, with equality, hashing and text all taken from
 * that exception.
 */
package perception;

public final class FailedResult implements PerceptionResult {
    public final Exception reason;

    public FailedResult(Exception exception) {
        this.reason = exception;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal when other is the same object, or is a FailedResult whose reason equals this one.
        if (this != other) {
            return other instanceof FailedResult && this.reason.equals(((FailedResult) other).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
