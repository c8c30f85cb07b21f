/*
 * Immutable timed speech span with start, end and text, plus two extras, continued and voice, that
 * may be null. The plain constructor takes all five. The mask constructor, called from
 * SpeechSegmentSerializer, requires the first three fields and sets continued or voice to null
 * when their bits are missing.
 */
package perception;

import util.DataClassUtil;

@hi.g_2
public final class SpeechSegment {
    public static final SpeechSegmentCompanion Companion = new SpeechSegmentCompanion();
    public final double start;
    public final double end;
    public final String text;
    public final Boolean continued;
    public final VoiceProfile voice;

    public SpeechSegment(double start, double end, String text, Boolean continued, VoiceProfile voice) {
        je.m_2.f("text", text);
        this.start = start;
        this.end = end;
        this.text = text;
        this.continued = continued;
        this.voice = voice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechSegment)) {
            return false;
        }
        SpeechSegment speechSegment = (SpeechSegment) obj;
        if (Double.compare(this.start, speechSegment.start) != 0) {
            return false;
        }
        if (Double.compare(this.end, speechSegment.end) != 0) {
            return false;
        }
        if (!je.m_2.b(this.text, speechSegment.text)) {
            return false;
        }
        if (!je.m_2.b(this.continued, speechSegment.continued)) {
            return false;
        }
        return je.m_2.b(this.voice, speechSegment.voice);
    }

    @Override
    public final int hashCode() {
        int result = DataClassUtil.hashString((Double.hashCode(this.end) + Double.hashCode(this.start) * 31) * 31, 31, this.text);
        Boolean bool = this.continued;
        // A null extra contributes 0, and each step multiplies by 31 before the next field is
        // added, so a segment with neither extra hashes as if both hashed to zero.
        int withContinued = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        VoiceProfile voiceProfile = this.voice;
        return withContinued + (voiceProfile != null ? voiceProfile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SpeechSegment(start=" + this.start + ", end=" + this.end + ", text=" + this.text + ", continued=" + this.continued + ", voice=" + this.voice + ")";
    }

    public SpeechSegment(int mask, double start, double end, String text, Boolean continued, VoiceProfile voice) {
        // The low three bits stand for start, end and text; mask 6, for instance, lacks start, so
        // construction throws rather than returning.
        if (7 != (mask & 7)) {
            li.b1_2.j(mask, 7, SpeechSegmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.text = text;
        // Bits 8 and 16 are optional. Mask 15 keeps continued but leaves voice null even if a
        // voice value was passed.
        if ((mask & 8) == 0) {
            this.continued = null;
        } else {
            this.continued = continued;
        }
        if ((mask & 16) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
    }
}
