package app.device;

public interface DeviceSession {
    void close();

    File getStatus();

    long getLastActivity();

    void pause();

    void reset();

    void send(DeviceAction action);

    void start(DeviceConnection connection, SessionCallback callback);

    /**
     * By default no function is reported as supported. Sessions override this to advertise one.
     */
    default boolean supportsFeature(int functionCode, int propertyId) {
        return false;
    }
}
