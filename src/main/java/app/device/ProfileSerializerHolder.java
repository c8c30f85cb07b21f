package app.device;

public final class ProfileSerializerHolder {
    /**
     * This returns the shared WearableMetric serializer.
     */
    public final hi.a_2 serializer() {
        return WearableMetricSerializer.instance;
    }
}
