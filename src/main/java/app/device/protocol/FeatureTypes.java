package app.device.protocol;

/** Turns a config feature type name ("Vibrate", "linear", ...) into its DeviceFeatureType. */
public final class FeatureTypes {
    private FeatureTypes() {
    }

    /** Names compare without case; a name that is null or no feature type gives Unknown. */
    public static DeviceFeatureType resolve(String name) {
        if (name != null) {
            for (DeviceFeatureType type : DeviceFeatureType.values()) {
                if (type.name().equalsIgnoreCase(name)) {
                    return type;
                }
            }
        }
        return DeviceFeatureType.Unknown;
    }
}
