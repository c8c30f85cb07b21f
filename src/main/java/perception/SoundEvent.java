/*
 * Immutable timed event with start, end, label and score, compared by value. It has two
 * construction paths: the plain constructor, and a mask constructor called by SoundEventSerializer
 * that completes only when all four fields are present. copy$default builds a modified copy driven
 * by a bit mask.
 */
package perception;

import util.DataClassUtil;

@hi.g_2
public final class SoundEvent {
    public static final SoundEventCompanion Companion = new SoundEventCompanion();
    public final double start;
    public final double end;
    public final String label;
    public final float score;

    public SoundEvent(double start, double end, String label, float score) {
        this.start = start;
        this.end = end;
        this.label = label;
        this.score = score;
    }

    /**
     * Bit 1 keeps the old start and bit 8 keeps the old score; the end argument and the existing
     * label are always used as they stand. For example, mask 9 copies start and score from
     * soundEvent and takes only end from the arguments.
     */
    public static SoundEvent copy$default(SoundEvent soundEvent, double start, double end, float score, int mask) {
        if ((mask & 1) != 0) {
            start = soundEvent.start;
        }
        double newStart = start;
        String label = soundEvent.label;
        if ((mask & 8) != 0) {
            score = soundEvent.score;
        }
        soundEvent.getClass();
        je.m_2.f("label", label);
        return new SoundEvent(newStart, end, label, score);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundEvent)) {
            return false;
        }
        SoundEvent soundEvent = (SoundEvent) obj;
        if (Double.compare(this.start, soundEvent.start) != 0) {
            return false;
        }
        if (Double.compare(this.end, soundEvent.end) != 0) {
            return false;
        }
        if (!je.m_2.b(this.label, soundEvent.label)) {
            return false;
        }
        return Float.compare(this.score, soundEvent.score) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.score) + DataClassUtil.hashString((Double.hashCode(this.end) + Double.hashCode(this.start) * 31) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "SoundEvent(start=" + this.start + ", end=" + this.end + ", label=" + this.label + ", score=" + this.score + ")";
    }

    public SoundEvent(int mask, double start, double end, String label, float score) {
        // If any of the low four bits is missing, for example mask 13 without end's bit 2,
        // construction throws instead of returning.
        if (15 != (mask & 15)) {
            li.b1_2.j(mask, 15, SoundEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = start;
        this.end = end;
        this.label = label;
        this.score = score;
    }
}
