/*
 * Gives access to the shared SoundEventSerializer instance through serializer().
 */
package perception;

public final class SoundEventCompanion {
    public final hi.a_2 serializer() {
        return SoundEventSerializer.INSTANCE;
    }
}
