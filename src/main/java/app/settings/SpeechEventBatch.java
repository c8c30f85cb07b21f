package app.settings;

import java.util.List;
import je.m_2;

/**
 * The stretch of a recording a waveform report draws (AudioUiKt.WaveformReport): from
 * startSeconds to endSeconds of the recording, the loudness samples (min, max pairs) of that
 * stretch, its speech segments and sound events, and the wall-clock start of the recording.
 */
public final class SpeechEventBatch {
    public final double startSeconds;
    public final double endSeconds;
    public final Object samples;
    public final List speechSegments;
    public final List soundEvents;
    public final long startTimeMillis;

    /**
     * Samples arrive as a List but are stored as Object. Only the segments and events go through
     * m_2.f. The times are stored without range checks.
     */
    public SpeechEventBatch(double startSeconds, double endSeconds, List samples, List speechSegments, List soundEvents, long startTimeMillis) {
        m_2.f("speechSegments", speechSegments);
        m_2.f("soundEvents", soundEvents);
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.samples = samples;
        this.speechSegments = speechSegments;
        this.soundEvents = soundEvents;
        this.startTimeMillis = startTimeMillis;
    }
}
