package spec;

/** A device reporting the leanback feature. */
public final class TvDeviceType extends DeviceType {
    public static final TvDeviceType instance = new TvDeviceType();

    private TvDeviceType() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
