/*
 * Status value carrying the exception behind a failure; its equality and hash come from that
 * exception.
 */
package perception;

public final class Failed implements ModelStatus {
    public final Exception reason;

    public Failed(Exception reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        // Throwable keeps identity equals, so unless the exception type overrides it, two values
        // match only when they hold the same exception object.
        return this.reason.equals(((Failed) obj).reason);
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
