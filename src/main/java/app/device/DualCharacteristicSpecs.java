package app.device;

import ble.BleUuid;
import kotlin.collections.EmptyList;
import java.util.Collections;
import java.util.Set;

/**
 * The spec table of DualCharacteristicProtocol: the service and the two characteristics it uses,
 * the default spec and the spec ids whose endpoints are swapped.
 */
public final class DualCharacteristicSpecs {
    // Missing data: the service, write and notify UUIDs are not in the code, so they stay blank.
    public static final BleUuid SERVICE_UUID = null;
    public static final BleUuid WRITE_UUID = null;
    public static final BleUuid NOTIFY_UUID = null;

    // Missing data: the default spec's id, names and functions are not in the code, so it is empty.
    public static final JissbonProfileSpec DEFAULT_SPEC = new JissbonProfileSpec("", "", "", EmptyList.INSTANCE, null, null, null, null, 0x1F0);

    // Missing data: which spec ids swap the two endpoints is not in the code.
    public static final Set<String> SPLIT_IDS = Collections.emptySet();

    private DualCharacteristicSpecs() {
    }

    public static JissbonProfileSpec findSpec(BleGattFingerprint fingerprint) {
        // Missing data: the spec table (names and ids per model) is not in the code, so no device
        // has a spec.
        return null;
    }
}
