package spec;

/** A device without the leanback feature. */
public final class PhoneDeviceType extends DeviceType {
    public static final PhoneDeviceType instance = new PhoneDeviceType();

    private PhoneDeviceType() {
    }

    @Override
    public String toString() {
        return "Phone";
    }
}
