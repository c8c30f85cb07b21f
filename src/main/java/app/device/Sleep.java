/*
 * A Command holding a pause length in milliseconds. Equality and hashCode depend only on millis,
 * so two Sleep commands with the same length are interchangeable.
 */
package app.device;

public final class Sleep implements Command {
    public final long millis;

    public Sleep(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Sleep)) {
            return false;
        }
        Sleep other = (Sleep) o;
        return millis == other.millis;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public final String toString() {
        return "Sleep(millis=" + millis + ")";
    }
}
