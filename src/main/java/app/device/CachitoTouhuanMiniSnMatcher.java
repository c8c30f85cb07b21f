/*
 * Decides whether a scanned device entry is a specific "SN-" named device. It checks three things:
 * the name prefix, a service UUID (from the parsed UUID list or the raw scan record), and a
 * manufacturer marker (from the parsed manufacturer text or the raw scan record).
 */
package app.device;

import functions.KeyedCallback;
import runtime.MethodReference;
import kotlin.jvm.internal.Intrinsics;
import text.StringOps;
import text.TextOps;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CachitoTouhuanMiniSnMatcher extends MethodReference implements KeyedCallback {
    /**
     * Single shared instance; invoke keeps no state between calls, so one instance serves every
     * check.
     */
    public static final CachitoTouhuanMiniSnMatcher matcher = new CachitoTouhuanMiniSnMatcher(1, BleDeviceUtilsKt.class, "isCachitoTouhuanMiniSnAdvertisement", "isCachitoTouhuanMiniSnAdvertisement(Lcom/melvalia/quadanix/ble/ScannedBleDevice;)Z", 1);

    // Matches when the name starts with "SN-" and both the service and the manufacturer checks pass.
    @Override
    public final Object invoke(Object obj) {
        DeviceEntry deviceEntry = (DeviceEntry) obj;
        Intrinsics.checkNotNullParameter(deviceEntry, "p0");
        String name = deviceEntry.name;
        String advertisement = deviceEntry.scanRecordHex;
        // Trims before the case-insensitive prefix test, so " sn-12" passes.
        boolean hasSnPrefix = StringOps.startsWith(TextOps.trim(name).toString(), "SN-", true);
        List list = deviceEntry.serviceUuids;
        boolean hasService = false;
        // Compares UUID strings without regard to case and stops at the first hit.
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if (StringOps.textEquals((String) iterator.next(), "0000ffb0-0000-1000-8000-00805f9b34fb", true)) {
                    hasService = true;
                    break;
                }
            }
        }
        if (!hasService) {
            // Fallback search of the raw record with non-hex characters removed: a length-3
            // advertising field of type 02 that lists the 16-bit UUID FFB0 in little-endian byte
            // order.
            String upperCase = BleDeviceUtilsKt.keepHexChars(advertisement).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            hasService = TextOps.contains(upperCase, "0302B0FF", false);
        }
        // The raw fallback looks for a length-9 manufacturer-specific field (type FF) whose
        // company id reads 0x0504 in little-endian order, the same value as the text check.
        boolean hasManufacturer = TextOps.contains(deviceEntry.manufacturerData, "0x504", true);
        if (!hasManufacturer) {
            String upperCase2 = BleDeviceUtilsKt.keepHexChars(advertisement).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            hasManufacturer = TextOps.contains(upperCase2, "09FF0405", false);
        }
        return Boolean.valueOf(hasSnPrefix && hasService && hasManufacturer);
    }

    public CachitoTouhuanMiniSnMatcher(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
