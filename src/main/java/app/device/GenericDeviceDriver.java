/*
 * Drives a device through DualChannelProtocol and can be built in two ways. From a name and a list
 * of pairs, it builds a DeviceProfile2 with one feature per pair. From a ready profile, it takes a
 * service UUID. Scanned devices match on normalized name plus BleDeviceUtilsKt.isG311Device.
 * Connecting subscribes to notifications. From the history of sent writes, it keeps the last one
 * only while that write still carries a running level. getCommandDelay reports 200 ms.
 */
package app.device;

import app.strings.DeviceProperties;
import app.compose.StringResource;
import ble.BleUuid;
import je.Intrinsics;
import oe.IntRange;
import td.k_2;
import ud.EmptyList;
import vd.ListBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GenericDeviceDriver implements DeviceProtocol {
    public final String normalizedName;
    public final BleUuid serviceUuid;
    public final BleUuid notifyUuid;
    public final BleUuid controlUuid;
    public final DeviceProfile2 deviceProfile;

    public GenericDeviceDriver(String id, String name, List functions) {
        this.normalizedName = BleDeviceUtilsKt.normalizeName(name);
        this.serviceUuid = q9.k_2.B("");
        this.notifyUuid = q9.k_2.B("");
        this.controlUuid = q9.k_2.B("");
        StringResource displayName = DeviceProperties.getDisplayName();
        StringResource description = DeviceProperties.getDescription();
        // Labels are collected in input order, so each label lines up with the feature built from
        // the same pair in the loop below.
        ArrayList labels = new ArrayList(ud.p_2.j0(functions, 10));
        Iterator iterator = functions.iterator();
        while (iterator.hasNext()) {
            labels.add((DeviceStatusText) ((k_2) iterator.next()).b);
        }
        ArrayList features = new ArrayList(ud.p_2.j0(functions, 10));
        int index = 0;
        for (Object item : functions) {
            // index can only go negative through int overflow, which would take more than
            // Integer.MAX_VALUE functions.
            int nextIndex = index + 1;
            if (index < 0) {
                l8.a_2.c0();
                throw null;
            }
            k_2 pair = (k_2) item;
            // Each feature gets the pair's a field as its key and the b field as its label, plus
            // its zero-based index and its one-based position (0 and 1 for the first pair).
            features.add(new ProtocolFeature((String) pair.a, 0, 100, index, (DeviceStatusText) pair.b, 10, nextIndex, null, 128));
            index = nextIndex;
        }
        this.deviceProfile = new DeviceProfile2(id, name, null, true, false, 100, true, 10, ControlMode.IndependentFunctions, displayName, null, description, labels, features, true, 0, 0, 492564);
    }

    /** A driver over a profile and service built elsewhere (the two-channel DDDD devices). */
    public GenericDeviceDriver(DeviceProfile2 profile, BleUuid serviceUuid) {
        this.normalizedName = BleDeviceUtilsKt.normalizeName(profile.displayName);
        this.serviceUuid = serviceUuid;
        this.notifyUuid = null;
        this.controlUuid = null;
        this.deviceProfile = profile;
    }

    @Override
    public final List buildCommands(DeviceAction deviceAction) {
        Intrinsics.f("action", deviceAction);
        // A new DualChannelProtocol is created on each call, and forDevice does the same, so no
        // protocol object is reused across calls.
        return new DualChannelProtocol(this).buildCommands(deviceAction);
    }

    @Override
    public final DeviceProfile2 getProfile() {
        return this.deviceProfile;
    }

    @Override
    public final boolean matches(BleGattFingerprint bleGattFingerprint) {
        // Both checks must pass. The stored name was normalized in the constructor, so both sides
        // are compared in the same form.
        return BleDeviceUtilsKt.normalizeName(bleGattFingerprint.name).equals(this.normalizedName) && BleDeviceUtilsKt.isG311Device(bleGattFingerprint);
    }

    @Override
    public final List onLastCommands(List lastCommands) {
        Intrinsics.f("lastCommands", lastCommands);
        Object last = ud.o_2.H0(lastCommands);
        // If the element picked from the history is not a WriteCommand, nothing is kept.
        WriteCommand writeCommand = last instanceof WriteCommand ? (WriteCommand) last : null;
        java.util.List emptyList = EmptyList.a;
        if (writeCommand == null) {
            return emptyList;
        }
        byte[] data = writeCommand.bytes;
        // A frame is accepted only if it is five bytes longer than the feature count and byte 1 is
        // 8. With two features, that means a 7-byte frame.
        if (data.length != this.deviceProfile.features.size() + 5 || (data[1] & 255) != 8) {
            return emptyList;
        }
        // Per-function levels sit between the header and the last two bytes.
        IntRange indices = q9.k_2.K(3, data.length - 2);
        Intrinsics.f("indices", indices);
        Collection levels;
        if (indices.isEmpty()) {
            levels = emptyList;
        } else {
            byte[] slice = ud.n_2.V(data, indices.a, indices.b + 1);
            levels = new ud.m_2(0, slice);
        }
        if (levels.isEmpty()) {
            return emptyList;
        }
        // The write is kept when any level byte is non-zero and the second-to-last byte is also
        // non-zero. Otherwise the empty list means there is nothing to keep.
        Iterator iterator = levels.iterator();
        while (iterator.hasNext()) {
            if ((((Number) iterator.next()).byteValue() & 255) > 0) {
                // This byte is tested inside the loop, so a zero here rejects the frame whatever
                // the levels are.
                if ((data[data.length - 2] & 255) > 0) {
                    return l8.a_2.I(writeCommand);
                }
            }
        }
        return emptyList;
    }

    @Override
    public final DeviceProtocol forDevice(BleGattFingerprint bleGattFingerprint) {
        return new DualChannelProtocol(this);
    }

    @Override
    public final boolean isNotifyCharacteristic(BleUuid bleUuid) {
        Intrinsics.f("characteristicUuid", bleUuid);
        // Incoming notifications are recognized by the control UUID, not by notifyUuid.
        return bleUuid.equals(this.controlUuid);
    }

    @Override
    public final List getSubscribeCommands(BleGattFingerprint bleGattFingerprint) {
        ListBuilder commands = l8.a_2.w();
        BleUuid service;
        // The notify subscription is always requested. A read of the control characteristic is
        // added only when the scanned device lists that characteristic.
        commands.add(new SubscribeNotify(this.notifyUuid, service = this.serviceUuid, 4));
        Set characteristics = bleGattFingerprint.characteristicUuids;
        BleUuid control = this.controlUuid;
        if (characteristics.contains(control)) {
            commands.add(new ReadAction(control, service));
        }
        return l8.a_2.k(commands);
    }

    @Override
    public final long getCommandDelay() {
        return 200L;
    }
}
