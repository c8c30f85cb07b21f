package app.device;

public interface DeviceSession {
    void close();

    ProtocolFallbackResult getStatus();

    long getLastActivity();

    void pause();

    void reset();

    void send(DeviceAction action);

    void start(DeviceEntry device, quadanix.ble.SessionListener listener);

    /**
     * By default no function is reported as supported. Sessions override this to advertise one.
     */
    default boolean supportsFeature(int functionCode, int propertyId) {
        return false;
    }
}
