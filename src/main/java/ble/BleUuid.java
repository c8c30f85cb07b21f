package ble;

import java.util.UUID;

/**
 * A 128-bit Bluetooth UUID as the device layer keeps it (the app's own form of kotlin.uuid.Uuid,
 * once minified as ble.BleUuid; ble.BleUuid, app.ble.BleUuid and app.util2.BleUuid all mean this type).
 * The UUID parsers the protocol files call (q9.k_2.B, IdGenerator.parseUuid/uuidOf/uuid,
 * Conversions.uuidOf) hand back this type: BleUuid.parse does the work.
 */
public final class BleUuid {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public BleUuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /**
     * Parses the 36-character hex-and-dash form; throws IllegalArgumentException otherwise. Blank
     * text (a UUID blanked in the source) gives null, so the classes holding one still load.
     */
    public static BleUuid parse(String text) {
        if (text.isEmpty()) {
            return null;
        }
        if (text.length() != 36) {
            throw new IllegalArgumentException("Expected a 36-char string in the standard hex-and-dash UUID format: " + text);
        }
        return fromJavaUuid(UUID.fromString(text));
    }

    public static BleUuid fromString(String text) {
        return parse(text);
    }

    /** The Bluetooth base UUID with a 16-bit short id, e.g. 0x180d. */
    public static BleUuid fromShort(int shortId) {
        return new BleUuid(((long) (shortId & 0xFFFF) << 32) | 0x1000L, 0x800000805F9B34FBL);
    }

    public static BleUuid fromJavaUuid(UUID uuid) {
        return new BleUuid(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    public UUID toJavaUuid() {
        return new UUID(this.mostSignificantBits, this.leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BleUuid)) {
            return false;
        }
        BleUuid o = (BleUuid) other;
        return this.mostSignificantBits == o.mostSignificantBits && this.leastSignificantBits == o.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public String toString() {
        return toJavaUuid().toString();
    }
}
