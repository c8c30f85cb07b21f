/*
 * Decides whether a scanned BLE device belongs to one family of models, and picks the per-model
 * handler that will drive it. matches reads the normalized name and the optional device code from
 * the GATT fingerprint. It checks the service, notify and write UUID layout, then asks
 * resolveHandler for a handler. forDevice runs the same resolution and wraps the result, or the
 * fallback profile, in a MultiMotorDevice. The driver builds no commands itself, and its only
 * state is the static singleton and its constant tables.
 */
package app.device;

import ble.BleUuid;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class BleDeviceDriver implements DeviceProtocol {
    public static final BleDeviceDriver instance = new BleDeviceDriver();
    /**
     * matches compares these three UUIDs with the fingerprint. The service UUID must be listed and
     * the notify characteristic must be present. The write characteristic is required unless the
     * device counts as an sx012b variant.
     */
    public static final ble.BleUuid serviceUuid = q9.k_2.B("0000ffe0-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid notifyUuid = q9.k_2.B("0000ffe1-0000-1000-8000-00805f9b34fb");
    public static final ble.BleUuid writeUuid = q9.k_2.B("0000ffe2-0000-1000-8000-00805f9b34fb");
    /**
     * Taken from the fallback profile's base profile, so getProfile reports the same capabilities
     * no matter which handler resolveHandler picks.
     */
    public static final DeviceProfile2 capabilities = SvakomVibrateSuckProfile.INSTANCE.baseProfile;
    /**
     * A name in this set is accepted without the payload check, but only when the fingerprint has
     * no device code (see isKnownName in matches).
     */
    public static final Set knownDeviceNames = ud.n_2.P0(new String[]{"sx176a01", "sx176a02", "sx014a1", "sx014a2", "sx626a", "st420a", "sp570atx", "swksp570atx", "sp570arx", "swksp570arx", "sa697arx", "sa697atx", "sx765d", "st462d"});

    // Picks the device handler by reported device code, falling back to the advertised name.
    public static BaseDevice resolveHandler(Integer code, String name) {
        // Branches are tried in order and the first hit wins. For the first four models the name
        // counts only when code is null, so a device named "sx176a01" that reports code 50 skips
        // this branch and keeps falling through.
        if (code != null && code.intValue() == 41 || code == null && name.equals("sx176a01")) {
            return SvakomSx176aDevice.INSTANCE;
        }
        if (code != null && code.intValue() == 42 || code == null && name.equals("sx176a02")) {
            return SvakomSx176aDevice2.INSTANCE;
        }
        if (code != null && code.intValue() == 318 || code == null && name.equals("sx014a1")) {
            return SvakomSx014aDevice2.DEFINITION;
        }
        if (code != null && code.intValue() == 319 || code == null && name.equals("sx014a2")) {
            return SvakomSx014aDevice.instance;
        }
        // From here on, many branches use the name as an independent alternative that applies even
        // when a different code is present, so their order decides which handler a mismatched
        // code/name pair gets.
        if ((code != null && code.intValue() == 45) || fh.n_2.w0(name, "stn01a", false) || fh.n_2.w0(name, "edeny", false)) {
            return SvakomEdenyDevice.EDENY;
        }
        if ((code != null && code.intValue() == 29) || name.equals("sx626a")) {
            return SvakomSx626aDevice.INSTANCE;
        }
        if ((code != null && code.intValue() == 57) || fh.n_2.w0(name, "sx119b", false)) {
            return Sx119bDevice.INSTANCE;
        }
        if ((code != null && code.intValue() == 59) || fh.n_2.w0(name, "sx589a", false)) {
            return SvakomSx589a.INSTANCE;
        }
        if ((code != null && code.intValue() == 21) || (code == null && name.equals("st420a"))) {
            return St420aProtocol.INSTANCE;
        }
        if ((code != null && code.intValue() == 313) || fh.n_2.w0(name, "st462a", false)) {
            return SvakomSt462aProtocol.INSTANCE;
        }
        if ((code != null && code.intValue() == 518) || (code == null && name.equals("st462d"))) {
            return SvakomSt462d.INSTANCE;
        }
        if ((code != null && code.intValue() == 30) || fh.n_2.w0(name, "hs141b", false)) {
            return SvakomHs141bProgram.instance;
        }
        if ((code != null && code.intValue() == 312) || fh.n_2.w0(name, "ha252b", false)) {
            return SvakomHa252bDevice.INSTANCE;
        }
        if ((code != null && code.intValue() == 102) || fh.n_2.w0(name, "sx007g", false)) {
            return SvakomSx007gProfile.SVAKOM_SX007G;
        }
        if ((code != null && code.intValue() == 331) || fh.n_2.w0(name, "sx765b", false)) {
            return SvakomSx765bProgram.instance;
        }
        if ((code != null && code.intValue() == 408) || name.equals("sx765d")) {
            return Sx765dDevice.INSTANCE;
        }
        // Code 40 has no name alternative, so this handler can only be reached by a device that
        // reports that code.
        if (code != null && code.intValue() == 40) {
            return SvakomSx139eDevice.INSTANCE;
        }
        // An sx012b with code 93 and an sx012b with code 94 or no code go to different handlers.
        // An sx012b with any other code matches neither branch.
        if (code != null && code.intValue() == 93 && name.equals("sx012b")) {
            return Sx012bCode93Device.INSTANCE;
        }
        if ((code != null && code.intValue() == 94 && name.equals("sx012b")) || (name.equals("sx012b") && code == null)) {
            return SvakomSx012bDevice.INSTANCE;
        }
        if ((code != null && code.intValue() == 38) || ud.n_2.P0(new String[]{"sp570atx", "swksp570atx"}).contains(name)) {
            return SvakomSp570aProfile.INSTANCE;
        }
        if ((code != null && code.intValue() == 39) || ud.n_2.P0(new String[]{"sp570arx", "swksp570arx"}).contains(name)) {
            return Sp570arProfile.INSTANCE;
        }
        if ((code != null && code.intValue() == 333) || name.equals("sa697arx")) {
            return Sa697ArxProfile.INSTANCE;
        }
        if ((code != null && code.intValue() == 334) || name.equals("sa697atx")) {
            return Sa697AtxProfile.INSTANCE;
        }
        // The last check uses the name alone. A null return makes matches reject the device and
        // makes forDevice use its fallback profile.
        if (fh.n_2.w0(name, "qhsx007e", false)) {
            return SvakomVibrateSuckProfile.INSTANCE;
        }
        return null;
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return capabilities;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        Set characteristics = bleGattFingerprint.characteristicUuids;
        String normalizedName = BleDeviceUtilsKt.normalizeName(bleGattFingerprint.name);
        // May be null when the fingerprint carries no code. Null changes how both isKnownName and
        // resolveHandler treat the name.
        Integer deviceCode = BleDeviceUtilsKt.readDeviceId(bleGattFingerprint);
        // sx012b units other than code 93 do not need the write characteristic.
        boolean isSx012bVariant = normalizedName.equals("sx012b") && (deviceCode == null || deviceCode.intValue() != 93);
        // Requires that no code was read. For example, "st420a" reporting code 21 still has to
        // pass the payload check below.
        boolean isKnownName = deviceCode == null && knownDeviceNames.contains(normalizedName);
        boolean hasGattLayout = bleGattFingerprint.serviceUuids.contains(serviceUuid) && characteristics.contains(notifyUuid) && (isSx012bVariant || characteristics.contains(writeUuid));
        // Acceptance needs both a handler and the GATT layout. After that, either the
        // sx012b/known-name shortcut or a non-null findSvaPayload result is enough.
        BaseDevice handler = resolveHandler(deviceCode, normalizedName);
        if (handler != null && hasGattLayout) {
            if (isSx012bVariant || isKnownName) {
                return true;
            }
            if (BleDeviceUtilsKt.findSvaPayload(bleGattFingerprint) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint bleGattFingerprint) {
        // Does not call matches first, and resolves the handler again from the same fingerprint.
        // An unknown device still gets a MultiMotorDevice built on the fallback profile.
        BaseDevice handler = resolveHandler(BleDeviceUtilsKt.readDeviceId(bleGattFingerprint), BleDeviceUtilsKt.normalizeName(bleGattFingerprint.name));
        if (handler == null) {
            handler = SvakomVibrateSuckProfile.INSTANCE;
        }
        return new MultiMotorDevice(handler);
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        Intrinsics.checkNotNullParameter(deviceAction, "action");
        // The action is only null-checked, and an empty list is returned for every action.
        return EmptyList.INSTANCE;
    }
}
