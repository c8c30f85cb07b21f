/*
 * Immutable set of four capture switches that also maps itself onto the sessions to open on a
 * given platform. Only transcript and emotion feed enabledFeatures; rawAudio and waveform take
 * part in equality, hashing and the string form but never in session selection.
 */
package perception;

import core.Platform;
import util.DataClassUtil;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PerceptionOptions {
    public final boolean transcript;
    public final boolean emotion;
    public final boolean rawAudio;
    public final boolean waveform;

    public PerceptionOptions(boolean transcript, boolean emotion, boolean rawAudio, boolean waveform) {
        this.transcript = transcript;
        this.emotion = emotion;
        this.rawAudio = rawAudio;
        this.waveform = waveform;
    }

    /**
     * The result keeps insertion order: Asr first, then Sed, then Runtime. For example, transcript
     * on and emotion off, on a platform whose requiresRuntime returns true, gives [Asr, Runtime].
     */
    public final Set<Session> enabledFeatures(Platform platform) {
        je.m_2.f("platform", platform);
        LinkedHashSet<Session> features = new LinkedHashSet<>();
        if (this.transcript) {
            features.add(Session.Asr);
        }
        if (this.emotion) {
            features.add(Session.Sed);
        }
        // Runtime is added only alongside at least one model session; with both switches off the
        // set stays empty whatever the platform returns.
        if (!features.isEmpty() && platform.requiresRuntime()) {
            features.add(Session.Runtime);
        }
        return features;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerceptionOptions)) {
            return false;
        }
        PerceptionOptions perceptionOptions = (PerceptionOptions) obj;
        if (this.transcript != perceptionOptions.transcript) {
            return false;
        }
        if (this.emotion != perceptionOptions.emotion) {
            return false;
        }
        if (this.rawAudio != perceptionOptions.rawAudio) {
            return false;
        }
        return this.waveform == perceptionOptions.waveform;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.waveform) + DataClassUtil.hashBoolean(DataClassUtil.hashBoolean(Boolean.hashCode(this.transcript) * 31, 31, this.emotion), 31, this.rawAudio);
    }

    @Override
    public final String toString() {
        return "PerceptionOptions(transcript=" + this.transcript + ", emotion=" + this.emotion + ", rawAudio=" + this.rawAudio + ", waveform=" + this.waveform + ")";
    }
}
