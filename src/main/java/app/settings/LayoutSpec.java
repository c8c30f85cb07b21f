package app.settings;

import perception.SoundEvent;
import perception.SpeechSegment;

public final class LayoutSpec {
    public final double value;
    public final SpeechSegment speechSegment;
    public final SoundEvent soundEvent;

    // Bits 2 and 4 of i mark the segment and the event as omitted.
    public LayoutSpec(double d, SpeechSegment speechSegment, SoundEvent soundEvent, int i) {
        // For example, i = 6 drops both, and i = 2 keeps only the event. The value is never
        // affected.
        speechSegment = (i & 2) != 0 ? null : speechSegment;
        soundEvent = (i & 4) != 0 ? null : soundEvent;
        this.value = d;
        this.speechSegment = speechSegment;
        this.soundEvent = soundEvent;
    }
}
