/*
 * Supplies an end-of-recording log message, with the seconds cast to int, so 12.9 shows as 12.
 */
package perception;

public final class RecordingEndMessage implements ie.a_2 {
    public final double seconds;

    public RecordingEndMessage(double d) {
        this.seconds = d;
    }

    @Override
    public final Object b() {
        return a1.m_2.g("录音结束：", " 秒", (int) this.seconds);
    }
}
