/*
 * Returns the single shared SpeechSegmentSerializer instance from serializer().
 */
package perception;

public final class SpeechSegmentCompanion {
    public final hi.a_2 serializer() {
        return SpeechSegmentSerializer.INSTANCE;
    }
}
