/*
 * Serializable value holding five optional voice settings, each null when absent. One constructor
 * takes the values directly. The other, called by VoiceProfileSerializer.deserialize, takes a
 * bitmask of fields read from input and keeps only the marked values. Equality, hashing and the
 * text form all cover the five fields.
 */
package perception;

import hi.g_2;

@g_2
public final class VoiceProfile {
    /**
     * Gives access to VoiceProfileSerializer through serializer().
     */
    public static final VoiceProfileCompanion Companion = new VoiceProfileCompanion();
    public final Double rate;
    public final Integer loudnessDb;
    public final Integer pitchHz;
    public final Double pitchShift;
    public final Double pause;

    // Used by the serializer; each bit of seenFields marks a property that was present in the input
    public VoiceProfile(int seenFields, Double rate, Integer loudnessDb, Integer pitchHz, Double pitchShift, Double pause) {
        // The bits follow descriptor index order: 1 rate, 2 loudnessDb, 4 pitchHz, 8 pitchShift,
        // 0x10 pause. With seenFields 5 only rate and pitchHz are kept. A passed value whose bit
        // is clear is dropped even when it is non-null.
        if ((seenFields & 1) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seenFields & 2) == 0) {
            this.loudnessDb = null;
        } else {
            this.loudnessDb = loudnessDb;
        }
        if ((seenFields & 4) == 0) {
            this.pitchHz = null;
        } else {
            this.pitchHz = pitchHz;
        }
        if ((seenFields & 8) == 0) {
            this.pitchShift = null;
        } else {
            this.pitchShift = pitchShift;
        }
        if ((seenFields & 0x10) == 0) {
            this.pause = null;
            return;
        }
        this.pause = pause;
    }

    /**
     * Direct constructor: every argument is stored as given, null included.
     */
    public VoiceProfile(Double d, Integer num, Integer num2, Double d2, Double d3) {
        this.rate = d;
        this.loudnessDb = num;
        this.pitchHz = num2;
        this.pitchShift = d2;
        this.pause = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceProfile)) {
            return false;
        }
        VoiceProfile voiceProfile = (VoiceProfile) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!je.m_2.b(this.rate, voiceProfile.rate)) {
            return false;
        }
        if (!je.m_2.b(this.loudnessDb, voiceProfile.loudnessDb)) {
            return false;
        }
        if (!je.m_2.b(this.pitchHz, voiceProfile.pitchHz)) {
            return false;
        }
        if (!je.m_2.b(this.pitchShift, voiceProfile.pitchShift)) {
            return false;
        }
        if (!je.m_2.b(this.pause, voiceProfile.pause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.rate;
        // Each null field contributes 0 to the 31-based combination, so a profile with all five
        // fields null hashes to 0.
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Integer num = this.loudnessDb;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.pitchHz;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double d2 = this.pitchShift;
        int hashCode4 = (hashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.pause;
        return hashCode4 + (d3 != null ? d3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent fields print as "null" through string concatenation.
        return "VoiceProfile(rate=" + this.rate + ", loudnessDb=" + this.loudnessDb + ", pitchHz=" + this.pitchHz
                + ", pitchShift=" + this.pitchShift + ", pause=" + this.pause + ")";
    }
}
