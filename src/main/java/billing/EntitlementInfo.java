package billing;

/**
 * A timed allowance as the countdown texts read it: its whole length and the seconds still left
 * (CountdownText). Nothing in the code builds one yet.
 */
public final class EntitlementInfo {
    public final int durationSeconds;
    public final int remainingSeconds;

    public EntitlementInfo(int durationSeconds, int remainingSeconds) {
        this.durationSeconds = durationSeconds;
        this.remainingSeconds = remainingSeconds;
    }
}
