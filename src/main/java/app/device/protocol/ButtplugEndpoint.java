/*
 * Immutable pair of a service UUID and a map from role names to characteristic identifiers, with
 * value equality over both fields.
 */
package app.device.protocol;

import java.util.Map;

public final class ButtplugEndpoint {
    public final String serviceUuid;
    public final Map<String, String> characteristics;

    public ButtplugEndpoint(String str, Map<String, String> map) {
        this.serviceUuid = str;
        this.characteristics = map;
    }

    /**
     * Looks up the "tx" role in the characteristics map and yields null when the map has no such
     * key.
     */
    public final String txCharacteristic() {
        return (String) ((Map) this.characteristics).get("tx");
    }

    public final String toString() {
        return "ButtplugEndpoint(serviceUuid=" + this.serviceUuid + ", characteristics=" + this.characteristics + ")";
    }

    public final int hashCode() {
        // The result is the serviceUuid hash times 31 plus the map hash; a null serviceUuid or map
        // throws NullPointerException here and in equals.
        return this.characteristics.hashCode() + (this.serviceUuid.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtplugEndpoint)) {
            return false;
        }
        ButtplugEndpoint buttplugEndpoint = (ButtplugEndpoint) obj;
        return this.serviceUuid.equals(buttplugEndpoint.serviceUuid) && this.characteristics.equals(buttplugEndpoint.characteristics);
    }
}
