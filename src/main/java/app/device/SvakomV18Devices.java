/*
 * Holds the UUIDs, fixed byte sequences and profile factory for a two-function layout on service
 * FE00, with an alternative FFFE service that uses the same FE01 and FE02 characteristic UUIDs.
 * createSpec returns a new profile for each id, with vibrate at slot 0 and constrict at slot 1.
 * clampValue limits a level to 0..100.
 */
package app.device;

import ble.BleUuid;
import app.compose.StringResource;
import app.core.IdGenerator;
import app.strings.DeviceProperties;
import app.strings.StringResources6;
import app.util2.CoreUtils;
import java.util.List;

/**
 * Devices using the Svakom V18 GATT layout (0xFE00 service).
 */
public abstract class SvakomV18Devices {

    public static final BleUuid serviceUuid = IdGenerator.uuid("0000fe00-0000-1000-8000-00805f9b34fb");
    public static final BleUuid commandCharUuid = IdGenerator.uuid("0000fe01-0000-1000-8000-00805f9b34fb");
    public static final BleUuid notifyCharUuid = IdGenerator.uuid("0000fe02-0000-1000-8000-00805f9b34fb");

    // Alternative 0xFFFE service variant
    public static final BleUuid altServiceUuid = IdGenerator.uuid("0000fffe-0000-1000-8000-00805f9b34fb");
    /**
     * Identical to commandCharUuid and notifyCharUuid, so only the service UUID tells the two
     * layouts apart.
     */
    public static final BleUuid altCommandCharUuid = IdGenerator.uuid("0000fe01-0000-1000-8000-00805f9b34fb");
    public static final BleUuid altNotifyCharUuid = IdGenerator.uuid("0000fe02-0000-1000-8000-00805f9b34fb");

    /**
     * Both four-byte arrays are built once, when the class loads, and every caller shares the same
     * instances.
     */
    public static final byte[] initCommand = BleDeviceUtilsKt.toByteArray(1, 0x12, 5, 0);
    public static final byte[] initPayload = BleDeviceUtilsKt.toByteArray(1, 1, 0, 0);

    /**
     * Each call builds new label and feature lists; only the id varies, so every profile made here
     * has the same display name and settings.
     */
    public static final DeviceProfile2 createSpec(String id) {
        StringResource primaryNote = DeviceProperties.primaryNote();
        StringResource secondaryNote = DeviceProperties.secondaryNote();
        List labels = CoreUtils.listOfElements(new DeviceStatusText[]{
                new DeviceStatusText(StringResources6.vibrationLabel()),
                new DeviceStatusText(DeviceProperties.suctionLabel())
        });
        List featureControls = CoreUtils.listOfElements(new ProtocolFeature[]{
                new ProtocolFeature("vibrate", 0, 100, 0, new DeviceStatusText(StringResources6.vibrationLabel()), 0, 1, null, 160),
                new ProtocolFeature("constrict", 0, 100, 1, new DeviceStatusText(DeviceProperties.suctionLabel()), 0, 2, null, 160)
        });
        // Same feature layout as the catalog's two-function profile, but this one passes 2 as the
        // eighth argument, primaryNote as the tenth and 0 as the sixteenth.
        return new DeviceProfile2(
                id,
                "TTAI \u6df1\u89e6",
                null,
                true,
                false,
                100,
                false,
                2,
                ControlMode.IndependentFunctions,
                primaryNote,
                null,
                secondaryNote,
                labels,
                featureControls,
                true,
                0,
                0,
                1016836
        );
    }

    /**
     * Uses IdGenerator.clamp with bounds 0 and 100; for example 130 gives 100 and -5 gives 0.
     */
    public static final int clampValue(int i) {
        return IdGenerator.clamp(i, 0, 100);
    }
}
