package app.address;

/**
 * The address helpers of the device screens: the key a device address is kept under on the
 * account (the presets of a device are matched by it) and the icon of the perception start/stop
 * button, built once.
 */
public final class AddressKeys {
    private static m2.f_2 icon;

    private AddressKeys() {
    }

    /** The account key of an address: trimmed and upper-case, as address.AddressKeys.toKey gives it. */
    public static String formatAddress(String raw) {
        return address.AddressKeys.toKey(raw);
    }

    public static m2.f_2 getIcon() {
        if (icon == null) {
            icon = new m2.e_2("Perception", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).e();
        }
        return icon;
    }
}
