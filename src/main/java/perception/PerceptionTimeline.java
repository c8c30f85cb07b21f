/*
 * Serializable snapshot of a timeline. It has a required recordedSeconds plus four optional
 * fields, each null when absent: pendingSeconds, and lists of speech segments, sound events and
 * strings. PerceptionTimelineSerializer decodes into the mask constructor, where bit 1 is required
 * and the other bits decide which optional values are kept. Direct callers use the five-argument
 * constructor. Equality compares every field, using Double.compare for the double and a null-safe
 * check for the rest.
 */
package perception;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PerceptionTimeline {
    public static final PerceptionTimelineCompanion Companion = new PerceptionTimelineCompanion();
    public final double recordedSeconds;
    public final Double pendingSeconds;
    public final List speech;
    public final List events;
    public final List disabled;
    /**
     * Indexed by descriptor element. Entries 0 and 1 are null because the serializer uses
     * DoubleSerializer directly for them. Entries 2 to 4 lazily build list serializers for speech
     * segments, sound events and strings.
     */
    public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(SpeechSegmentSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(SoundEventSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};

    public PerceptionTimeline(int mask, double recordedSeconds, Double pendingSeconds, List speech, List events, List disabled) {
        // Bit 1 marks recordedSeconds as read; without it, decoding fails with
        // MissingFieldException.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PerceptionTimelineSerializer.instance.getDescriptor());
            throw null;
        }
        this.recordedSeconds = recordedSeconds;
        // Each optional bit chooses between the decoded value and null. Example: mask 5 (1 | 4)
        // keeps recordedSeconds and speech, and leaves pendingSeconds, events and disabled null.
        if ((mask & 2) == 0) {
            this.pendingSeconds = null;
        } else {
            this.pendingSeconds = pendingSeconds;
        }
        if ((mask & 4) == 0) {
            this.speech = null;
        } else {
            this.speech = speech;
        }
        if ((mask & 8) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
        if ((mask & 16) == 0) {
            this.disabled = null;
        } else {
            this.disabled = disabled;
        }
    }

    public PerceptionTimeline(double recordedSeconds, Double pendingSeconds, List speech, List events, List disabled) {
        this.recordedSeconds = recordedSeconds;
        this.pendingSeconds = pendingSeconds;
        this.speech = speech;
        this.events = events;
        this.disabled = disabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerceptionTimeline)) {
            return false;
        }
        PerceptionTimeline timeline = (PerceptionTimeline) other;
        // Double.compare treats two NaN values as equal, and treats 0.0 and -0.0 as different,
        // unlike ==.
        return Double.compare(this.recordedSeconds, timeline.recordedSeconds) == 0 && Intrinsics.areEqual(this.pendingSeconds, timeline.pendingSeconds) && Intrinsics.areEqual(this.speech, timeline.speech) && Intrinsics.areEqual(this.events, timeline.events) && Intrinsics.areEqual(this.disabled, timeline.disabled);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all five fields, where a null field adds 0.
        int hash = Double.hashCode(this.recordedSeconds) * 31;
        Double pendingSeconds = this.pendingSeconds;
        int hash2 = (hash + (pendingSeconds == null ? 0 : pendingSeconds.hashCode())) * 31;
        List speech = this.speech;
        int hash3 = (hash2 + (speech == null ? 0 : speech.hashCode())) * 31;
        List events = this.events;
        int hash4 = (hash3 + (events == null ? 0 : events.hashCode())) * 31;
        List disabled = this.disabled;
        return hash4 + (disabled != null ? disabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PerceptionTimeline(recordedSeconds=" + this.recordedSeconds + ", pendingSeconds=" + this.pendingSeconds + ", speech=" + this.speech + ", events=" + this.events + ", disabled=" + this.disabled + ")";
    }
}
