/*
 * A protocol step that holds only a timeout in milliseconds and compares by value. equals checks
 * only the timeout and hashCode uses Long.hashCode, so two steps with the same timeout are
 * interchangeable in sets or when comparing step lists.
 */
package app.device;


public final class WaitForProtocolReady implements ProtocolStep {
    public final long timeoutMs;

    public WaitForProtocolReady(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitForProtocolReady)) {
            return false;
        }
        WaitForProtocolReady waitForProtocolReady = (WaitForProtocolReady) obj;
        return this.timeoutMs == waitForProtocolReady.timeoutMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMs);
    }

    @Override
    public final String toString() {
        return "WaitForProtocolReady(timeoutMs=" + this.timeoutMs + ")";
    }
}
