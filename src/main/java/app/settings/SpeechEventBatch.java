package app.settings;

import java.util.List;
import je.m_2;

public final class SpeechEventBatch {
    public final double pitch;
    public final double rate;
    public final Object voice;
    public final List speech;
    public final List events;
    public final long durationMs;

    /**
     * Voice arrives as a List but is stored as Object. Only speech and events go through m_2.f.
     * Pitch and rate are stored without range checks.
     */
    public SpeechEventBatch(double pitch, double rate, List voice, List speech, List events, long durationMs) {
        m_2.f("speech", speech);
        m_2.f("events", events);
        this.pitch = pitch;
        this.rate = rate;
        this.voice = voice;
        this.speech = speech;
        this.events = events;
        this.durationMs = durationMs;
    }
}
