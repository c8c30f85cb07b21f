/*
 * A value step standing for a pause of a given number of milliseconds, compared by that duration
 * alone.
 */
package app.device;

public final class SleepAction implements ProtocolStep {

    public final long millis;

    public SleepAction(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SleepAction)) {
            return false;
        }
        return this.millis == ((SleepAction) obj).millis;
    }

    @Override
    public final int hashCode() {
        // Uses the hash of the 64-bit value, so it agrees with equals on millis.
        return Long.hashCode(this.millis);
    }

    @Override
    public final String toString() {
        return "Sleep(millis=" + this.millis + ")";
    }
}
