/*
 * Returns the single shared VoiceProfileSerializer instance as the serializer for VoiceProfile.
 */
package perception;

public final class VoiceProfileCompanion {
    public final hi.a_2 serializer() {
        return VoiceProfileSerializer.INSTANCE;
    }
}
