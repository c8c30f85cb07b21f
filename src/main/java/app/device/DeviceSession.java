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

    /** How long the session asks to wait before the next attempt; 0 asks for no wait. */
    default long retryDelayMs() {
        return 0L;
    }

    /** The share of its command slot the device is running at, in percent; null when unknown. */
    default Integer getSlotPercent() {
        return null;
    }

    /**
     * Locks the device for {@code minutes} with the option bits {@code flags} (the timer lock); false where the
     * device has no timer command, as none in the code has.
     */
    default boolean sendTimer(int minutes, int flags) {
        return false;
    }

    /** The latest reading of a wearable sensor; null for other devices. */
    default WearableSensorSnapshot getSensorSnapshot() {
        return null;
    }
}
