package app.device;

/**
 * A device code typed in for a device that must first be found by the scan (an ANKNI QD1 code):
 * the scan connects the first matching real device with protocolKey as its preferred protocol.
 * It is also the request every BleCallbacks.connect carries (the view model's ConnectRequest,
 * negotiateBle's DeviceTarget): protocolKey, when set, is the GATT protocol tried first.
 */
public final class DeviceCodeOverride {
    public final String code;
    public final String name;
    public final String brand;
    public final String protocolKey;
    public final boolean enabled;
    public final boolean confirmed;
    public final String extra;
    public final String note;

    public DeviceCodeOverride(String code, String name, String brand, String protocolKey, boolean enabled,
            boolean confirmed, String extra, String note) {
        this.code = code;
        this.name = name;
        this.brand = brand;
        this.protocolKey = protocolKey;
        this.enabled = enabled;
        this.confirmed = confirmed;
        this.extra = extra;
        this.note = note;
    }

    @Override
    public String toString() {
        return "DeviceCodeOverride(code=" + code + ", name=" + name + ", brand=" + brand + ", protocolKey=" + protocolKey + ")";
    }
}
