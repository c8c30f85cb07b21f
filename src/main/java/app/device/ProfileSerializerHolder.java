package app.device;

public final class ProfileSerializerHolder {
    /**
     * This returns the shared ProfileSerializer instance.
     */
    public final hi.a_2 serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
