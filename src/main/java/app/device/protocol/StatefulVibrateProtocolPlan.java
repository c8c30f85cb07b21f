/*
 * Describes one device protocol plan: an id, a minimum channel count, subscriptions and writes for
 * setup, a keepalive interval, and a function that produces writes. The constructor's last
 * argument is a bit mask that replaces some arguments with defaults. equals and hashCode cover all
 * six final fields and leave out the mutable state field.
 */
package app.device.protocol;

import app.hash.HashUtil;

import ie.Function2;

import ud.EmptyList;

import java.util.List;

public final class StatefulVibrateProtocolPlan {
    /**
     * Not read by this class, and left out of equals, hashCode and toString, so changing it never
     * changes how a plan compares or hashes.
     */
    public ie.o_2 state;
    public final int minimumChannels;

    public final String protocolId;
    /**
     * Never supplied by a caller: it is 93 unless mask value 16 is set in defaults, which makes it
     * 0.
     */
    public final long keepaliveIntervalMs;
    public final List initSubscriptions;
    public final List initWrites;
    /**
     * Has the same two-argument shape as ProtocolCommandFactory kinds 0 to 13, which map a speeds
     * array and an Integer to a list of writes.
     */
    public final Function2 writes;

    public StatefulVibrateProtocolPlan(String protocolId, int minimumChannels, List initSubscriptions, List initWrites, Function2 writes, int defaults) {
        // Bits of defaults mark the arguments that fall back to their default values
        java.util.List emptyList = EmptyList.INSTANCE;
        // Mask value 4 swaps initSubscriptions, and 8 swaps initWrites, for the empty list,
        // discarding what was passed. Values 1 and 2 are not tested, so protocolId and
        // minimumChannels always come from the arguments. For example, defaults 28 (4 + 8 + 16)
        // gives two empty lists and a keepalive of 0, while defaults 0 keeps both lists and sets
        // 93.
        initSubscriptions = (defaults & 4) != 0 ? emptyList : initSubscriptions;
        initWrites = (defaults & 8) != 0 ? emptyList : initWrites;
        long keepalive = (defaults & 16) != 0 ? 0L : 93L;
        this.protocolId = protocolId;
        this.minimumChannels = minimumChannels;
        this.initSubscriptions = initSubscriptions;
        this.initWrites = initWrites;
        this.keepaliveIntervalMs = keepalive;
        this.writes = writes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatefulVibrateProtocolPlan)) {
            return false;
        }
        StatefulVibrateProtocolPlan statefulVibrateProtocolPlan = (StatefulVibrateProtocolPlan) obj;
        return this.protocolId.equals(statefulVibrateProtocolPlan.protocolId) && this.minimumChannels == statefulVibrateProtocolPlan.minimumChannels && this.initSubscriptions.equals(statefulVibrateProtocolPlan.initSubscriptions) && this.initWrites.equals(statefulVibrateProtocolPlan.initWrites) && this.keepaliveIntervalMs == statefulVibrateProtocolPlan.keepaliveIntervalMs && this.writes.equals(statefulVibrateProtocolPlan.writes);
    }

    public final int hashCode() {
        // Mixes in every field that equals compares, adding the writes hash last, so equal plans
        // hash equally.
        return this.writes.hashCode() + HashUtil.combineLong(a1.m_2.b(a1.m_2.b(HashUtil.combineInt(this.minimumChannels, this.protocolId.hashCode() * 31, 31), 31, this.initSubscriptions), 31, this.initWrites), 31, this.keepaliveIntervalMs);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StatefulVibrateProtocolPlan(protocolId=");
        sb.append(this.protocolId);
        sb.append(", minimumChannels=");
        sb.append(this.minimumChannels);
        sb.append(", initSubscriptions=");
        sb.append(this.initSubscriptions);
        sb.append(", initWrites=");
        sb.append(this.initWrites);
        sb.append(", keepaliveIntervalMs=");
        sb.append(this.keepaliveIntervalMs);
        sb.append(", writes=");
        sb.append(this.writes);
        sb.append(")");
        return sb.toString();
    }
}
