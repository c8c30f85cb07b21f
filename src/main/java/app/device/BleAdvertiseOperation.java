/*
 * Holds the settings of one advertisement in final fields: service UUIDs, service and manufacturer
 * data, local name, flags, timing and channel data. Its only constructor takes a value for most
 * fields plus an int bitmask, and each set bit stores a default in place of the matching input, so
 * a caller can supply just the fields it needs. equals, hashCode and toString each cover all
 * sixteen fields in the same order.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.util.HashUtil;
import je.Intrinsics;
import ud.EmptyList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class BleAdvertiseOperation {
    public final String channel;
    /**
     * No argument feeds this; it is true unless bit 256 of the mask is set.
     */
    public final boolean connectable;
    public final long durationMs;
    public final Integer manufacturerId;
    public final byte[] manufacturerData;
    /**
     * No argument feeds this either: it is a fixed constant, or an empty string when bit 4 is set.
     */
    public final String serviceDataUuid;
    public final long restartDelayMs;
    /**
     * Taken from the argument only when bit 512 is clear; otherwise it copies connectable.
     */
    public final boolean scannable;
    public final List iosServiceUuids;
    public final String serviceUuid;
    public final byte[] serviceData;
    public final boolean lowLatency;
    public final String localName;
    /**
     * True unless bit 128 is set; there is no matching argument.
     */
    public final boolean includeDeviceName;
    public final List stopChannels;
    public final String pendingReplacementKey;

    /**
     * Bit mapping: 1 serviceUuid, 2 iosServiceUuids, 4 serviceDataUuid, 8 serviceData, 16
     * manufacturerId, 32 manufacturerData, 64 localName, 128 includeDeviceName, 256 connectable,
     * 512 scannable, 0x400 restartDelayMs, 0x800 durationMs, 0x1000 channel, 0x2000 stopChannels,
     * 0x4000 lowLatency, 0x8000 pendingReplacementKey. Example: 63486 (0xF7FE) keeps only
     * serviceUuid and durationMs.
     */
    public BleAdvertiseOperation(String serviceUuid, AbstractList iosServiceUuids, byte[] serviceData, Integer manufacturerId, byte[] manufacturerData, String localName, boolean scannable, long restartDelayMs, long durationMs, String channel, List stopChannels, boolean lowLatency, String pendingReplacementKey, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        String replacementKey = "";
        String uuid;
        if ((defaults & 1) != 0) {
            uuid = "";
        } else {
            uuid = serviceUuid;
        }
        List emptyList = EmptyList.a;
        List iosUuids;
        if ((defaults & 2) != 0) {
            iosUuids = emptyList;
        } else {
            iosUuids = iosServiceUuids;
        }
        // Defaulted byte arrays are new empty arrays, so two defaulted operations never share one
        // array instance.
        byte[] data = (defaults & 8) != 0 ? new byte[0] : serviceData;
        byte[] manufacturer = (defaults & 32) != 0 ? new byte[0] : manufacturerData;
        String name;
        if ((defaults & 64) != 0) {
            name = "";
        } else {
            name = localName;
        }
        boolean isConnectable = true;
        if ((defaults & 256) != 0) {
            isConnectable = false;
        }
        List stops = emptyList;
        if ((defaults & 0x2000) == 0) {
            stops = stopChannels;
        }
        if ((defaults & 0x8000) == 0) {
            replacementKey = pendingReplacementKey;
        }
        // These four checks see the values after defaulting, not the raw arguments.
        Intrinsics.f("serviceUuid", uuid);
        Intrinsics.f("iosServiceUuids", iosUuids);
        Intrinsics.f("localName", name);
        Intrinsics.f("pendingReplacementKey", replacementKey);
        this.serviceUuid = uuid;
        this.iosServiceUuids = iosUuids;
        this.serviceDataUuid = (defaults & 4) != 0 ? "" : "0000feff-0000-1000-8000-00805f9b34fb";
        this.serviceData = data;
        this.manufacturerId = (defaults & 16) != 0 ? null : manufacturerId;
        this.manufacturerData = manufacturer;
        this.localName = name;
        this.includeDeviceName = (defaults & 128) == 0;
        this.connectable = isConnectable;
        // With bit 512 set the scannable argument is ignored and the advert is scannable exactly
        // when it is connectable.
        this.scannable = (defaults & 512) != 0 ? isConnectable : scannable;
        this.restartDelayMs = (defaults & 0x400) != 0 ? 0L : restartDelayMs;
        this.durationMs = (defaults & 0x800) != 0 ? 0L : durationMs;
        // The default channel is the literal "default", not null.
        this.channel = (defaults & 0x1000) != 0 ? "default" : channel;
        this.stopChannels = stops;
        this.lowLatency = (defaults & 0x4000) != 0 ? false : lowLatency;
        this.pendingReplacementKey = replacementKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleAdvertiseOperation)) {
            return false;
        }
        BleAdvertiseOperation bleAdvertiseOperation = (BleAdvertiseOperation) obj;
        if (!Intrinsics.b(this.serviceUuid, bleAdvertiseOperation.serviceUuid)) {
            return false;
        }
        if (!Intrinsics.b(this.iosServiceUuids, bleAdvertiseOperation.iosServiceUuids)) {
            return false;
        }
        if (!Intrinsics.b(this.serviceDataUuid, bleAdvertiseOperation.serviceDataUuid)) {
            return false;
        }
        if (!Intrinsics.b(this.serviceData, bleAdvertiseOperation.serviceData)) {
            return false;
        }
        if (!Intrinsics.b(this.manufacturerId, bleAdvertiseOperation.manufacturerId)) {
            return false;
        }
        if (!Intrinsics.b(this.manufacturerData, bleAdvertiseOperation.manufacturerData)) {
            return false;
        }
        if (!Intrinsics.b(this.localName, bleAdvertiseOperation.localName)) {
            return false;
        }
        if (this.includeDeviceName != bleAdvertiseOperation.includeDeviceName) {
            return false;
        }
        if (this.connectable != bleAdvertiseOperation.connectable) {
            return false;
        }
        if (this.scannable != bleAdvertiseOperation.scannable) {
            return false;
        }
        if (this.restartDelayMs != bleAdvertiseOperation.restartDelayMs) {
            return false;
        }
        if (this.durationMs != bleAdvertiseOperation.durationMs) {
            return false;
        }
        if (!Intrinsics.b(this.channel, bleAdvertiseOperation.channel)) {
            return false;
        }
        if (!Intrinsics.b(this.stopChannels, bleAdvertiseOperation.stopChannels)) {
            return false;
        }
        if (this.lowLatency != bleAdvertiseOperation.lowLatency) {
            return false;
        }
        if (!Intrinsics.b(this.pendingReplacementKey, bleAdvertiseOperation.pendingReplacementKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs a 31-multiplier chain over the same sixteen fields equals compares, starting from
        // serviceUuid; byte arrays add their content hash through Arrays.hashCode and a null
        // manufacturerId adds 0.
        int hashCode = this.serviceUuid.hashCode();
        int listHash = util.DataClassUtil.mixList(hashCode * 31, 31, this.iosServiceUuids);
        int uuidHash = HashUtil.mixString(listHash, 31, this.serviceDataUuid);
        Integer id = this.manufacturerId;
        int headHash = (((Arrays.hashCode(this.serviceData) + uuidHash) * 31) + (id == null ? 0 : id.hashCode())) * 31;
        // The nested helper calls read inside out: localName, the three flags, the two times,
        // channel, stopChannels and lowLatency, and pendingReplacementKey is added last with no
        // further multiply.
        return this.pendingReplacementKey.hashCode() + HashUtil.mixBoolean(util.DataClassUtil.mixList(HashUtil.mixString(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixBoolean(HashUtil.mixString((Arrays.hashCode(this.manufacturerData) + headHash) * 31, 31, this.localName), 31, this.includeDeviceName), 31, this.connectable), 31, this.scannable), 31, this.restartDelayMs), 31, this.durationMs), 31, this.channel), 31, this.stopChannels), 31, this.lowLatency);
    }

    @Override
    public final String toString() {
        // Arrays.toString renders the byte arrays' contents rather than an array identity.
        String serviceDataText = Arrays.toString(this.serviceData);
        String manufacturerDataText = Arrays.toString(this.manufacturerData);
        StringBuilder sb = new StringBuilder("BleAdvertiseOperation(serviceUuid=");
        sb.append(this.serviceUuid);
        sb.append(", iosServiceUuids=");
        sb.append(this.iosServiceUuids);
        sb.append(", serviceDataUuid=");
        HashUtil.append4(sb, this.serviceDataUuid, ", serviceData=", serviceDataText, ", manufacturerId=");
        sb.append(this.manufacturerId);
        sb.append(", manufacturerData=");
        sb.append(manufacturerDataText);
        sb.append(", localName=");
        sb.append(this.localName);
        sb.append(", includeDeviceName=");
        sb.append(this.includeDeviceName);
        sb.append(", connectable=");
        sb.append(this.connectable);
        sb.append(", scannable=");
        sb.append(this.scannable);
        sb.append(", restartDelayMs=");
        sb.append(this.restartDelayMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", stopChannels=");
        sb.append(this.stopChannels);
        sb.append(", lowLatency=");
        sb.append(this.lowLatency);
        sb.append(", pendingReplacementKey=");
        sb.append(this.pendingReplacementKey);
        sb.append(")");
        return sb.toString();
    }
}
