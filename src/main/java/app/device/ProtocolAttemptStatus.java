/*
 * Immutable status of a protocol attempt: active and success flags, progress counters, failed
 * names and optional texts. The constructor takes a bitmask that swaps defaulted arguments for
 * fixed values. The title and message strings are always empty. displayMessage prefers the
 * formatted message text over the plain message. Equality and hashing cover every field.
 */
package app.device;

import kotlin.collections.EmptyList;
import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ProtocolAttemptStatus {
    public final boolean active;
    public final boolean success;
    public final String title;
    public final String message;
    public final String protocolName;
    public final int currentIndex;
    public final int total;
    public final List failedNames;
    public final boolean exhausted;
    public final DeviceStatusText titleText;
    public final DeviceStatusText messageText;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public ProtocolAttemptStatus(boolean active, boolean success, String protocolName, int currentIndex, int total, List failedNames, DeviceStatusText titleText, DeviceStatusText messageText, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            active = false;
        }
        if ((defaultsMask & 2) != 0) {
            success = false;
        }
        if ((defaultsMask & 16) != 0) {
            protocolName = "";
        }
        // Bit 128 gives an empty list; bits 32 and 64 zero the index and total; bits 512 and 1024
        // null the two texts.
        List names = (defaultsMask & 128) != 0 ? EmptyList.INSTANCE : failedNames;
        // protocolName must be non-null at this point; with bit 16 set it has already become an
        // empty string, so the check passes.
        Intrinsics.checkNotNullParameter(protocolName, "protocolName");
        int index = (defaultsMask & 32) != 0 ? 0 : currentIndex;
        int count = (defaultsMask & 64) != 0 ? 0 : total;
        // exhausted takes no argument: it is true unless bit 256 is set, so mask 0 gives true and
        // mask 256 gives false.
        boolean isExhausted = (defaultsMask & 256) == 0;
        this.active = active;
        this.success = success;
        // title and message have no parameters and always stay empty.
        this.title = "";
        this.message = "";
        this.protocolName = protocolName;
        this.currentIndex = index;
        this.total = count;
        this.failedNames = names;
        this.exhausted = isExhausted;
        this.titleText = (defaultsMask & 512) != 0 ? null : titleText;
        this.messageText = (defaultsMask & 1024) != 0 ? null : messageText;
    }

    public final String displayMessage() {
        String text;
        DeviceStatusText deviceStatusText = this.messageText;
        // Returns the formatted messageText when it exists and format() gives non-null; otherwise
        // it returns the message field, which is always empty.
        return (deviceStatusText == null || (text = deviceStatusText.format()) == null) ? this.message : text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProtocolAttemptStatus)) return false;
        ProtocolAttemptStatus other = (ProtocolAttemptStatus) obj;
        if (this.active != other.active) return false;
        if (this.success != other.success) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        if (!Intrinsics.areEqual(this.protocolName, other.protocolName)) return false;
        if (this.currentIndex != other.currentIndex) return false;
        if (this.total != other.total) return false;
        if (!Intrinsics.areEqual(this.failedNames, other.failedNames)) return false;
        if (this.exhausted != other.exhausted) return false;
        if (!Intrinsics.areEqual(this.titleText, other.titleText)) return false;
        if (!Intrinsics.areEqual(this.messageText, other.messageText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31; a null titleText or messageText
        // counts as 0.
        int result = Boolean.hashCode(this.active) * 31;
        result = HashUtil.hashBoolean(result, 31, this.success);
        result = HashUtil.hashString(result, 31, this.title);
        result = HashUtil.hashString(result, 31, this.message);
        result = HashUtil.hashString(result, 31, this.protocolName);
        result = HashUtil.hashInt(this.currentIndex, result, 31);
        result = HashUtil.hashInt(this.total, result, 31);
        result = HashUtil.hashString(result, 31, this.failedNames);
        result = HashUtil.hashBoolean(result, 31, this.exhausted);
        result = (result + (titleText == null ? 0 : titleText.hashCode())) * 31;
        return result + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder("ProtocolAttemptStatus(active=");
        sb.append(this.active);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", protocolName=");
        sb.append(this.protocolName);
        sb.append(", currentIndex=");
        sb.append(this.currentIndex);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", failedNames=");
        sb.append(this.failedNames);
        sb.append(", exhausted=");
        sb.append(this.exhausted);
        sb.append(", titleText=");
        sb.append(this.titleText);
        sb.append(", messageText=");
        sb.append(this.messageText);
        sb.append(")");
        return sb.toString();
    }
}
