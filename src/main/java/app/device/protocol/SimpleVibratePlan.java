/*
 * Holds one simple vibrate protocol: its id, a response flag, the subscriptions, payloads and
 * writes used at setup, an init delay, a keepalive interval, and the payload function that builds
 * commands. equals, hashCode and toString cover every final field, while the public mutable
 * extraConfig is left out of all three.
 */
package app.device.protocol;

import app.hashing.HashUtil;
import app.ui.compose.LanguageTag;
import ie.Function2;
import java.util.List;
import ud.EmptyList;

public final class SimpleVibratePlan {
    /**
     * Assigned after construction and ignored by equals and hashCode, so two plans that differ
     * only here compare equal.
     */
    public ie.o_2 extraConfig;
    public final String protocolId;
    public final Function2 payload;
    public final boolean withResponse;
    public final long initDelayMs;
    public final List initSubscriptions;
    public final List initPayloads;
    public final List initWrites;
    public final long keepaliveIntervalMs;

    // Set bits of defaultsMask replace the matching arguments with their defaults.
    public SimpleVibratePlan(String protocolId, boolean withResponse, List initSubscriptions, List initPayloads, List initWrites, long keepaliveIntervalMs, Function2 payload, int defaultsMask) {
        java.util.List emptyList = EmptyList.INSTANCE;
        List subscriptions = (defaultsMask & 4) != 0 ? emptyList : initSubscriptions;
        List payloads = (defaultsMask & 8) != 0 ? emptyList : initPayloads;
        List writes = (defaultsMask & 16) != 0 ? emptyList : initWrites;
        // The delay never comes from an argument: bit 32 gives 0 and otherwise it is 3000 ms, so
        // mask 124 gives 0 and mask 84 gives 3000.
        long delayMs = (defaultsMask & 32) != 0 ? 0L : 3000L;
        long keepaliveMs = (defaultsMask & 64) != 0 ? 0L : keepaliveIntervalMs;
        this.protocolId = protocolId;
        this.withResponse = withResponse;
        this.initSubscriptions = subscriptions;
        this.initPayloads = payloads;
        this.initWrites = writes;
        this.initDelayMs = delayMs;
        this.keepaliveIntervalMs = keepaliveMs;
        this.payload = payload;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleVibratePlan)) {
            return false;
        }
        SimpleVibratePlan other = (SimpleVibratePlan) obj;
        // payload is compared with its own equals; CommandBuilder2 does not override it, so plans
        // using CommandBuilder2 payloads match only when they share the same builder instance.
        return this.protocolId.equals(other.protocolId) && this.withResponse == other.withResponse && this.initSubscriptions.equals(other.initSubscriptions) && this.initPayloads.equals(other.initPayloads) && this.initWrites.equals(other.initWrites) && this.initDelayMs == other.initDelayMs && this.keepaliveIntervalMs == other.keepaliveIntervalMs && this.payload.equals(other.payload);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them and adds payload's hash last, so
        // plans that are equal also hash alike.
        return this.payload.hashCode() + HashUtil.mixLong(HashUtil.mixLong(LanguageTag.mixObject(LanguageTag.mixObject(LanguageTag.mixObject(HashUtil.mixBoolean(this.protocolId.hashCode() * 31, 31, this.withResponse), 31, this.initSubscriptions), 31, this.initPayloads), 31, this.initWrites), 31, this.initDelayMs), 31, this.keepaliveIntervalMs);
    }

    public final String toString() {
        return "SimpleVibrateProtocolPlan(protocolId=" + this.protocolId + ", withResponse=" + this.withResponse + ", initSubscriptions=" + this.initSubscriptions + ", initPayloads=" + this.initPayloads + ", initWrites=" + this.initWrites + ", initDelayMs=" + this.initDelayMs + ", keepaliveIntervalMs=" + this.keepaliveIntervalMs + ", payload=" + this.payload + ")";
    }
}
