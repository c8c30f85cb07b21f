package app.device.protocol;

import java.util.List;
import java.util.Set;

import ie.k_2;
import ie.n_2;
import ie.o_2;
import ud.t_2;
import je.m_2;

/**
 * Which protocol owns a device and the frame sequences that drive it.
 */
public final class ScalarProtocolPlan {

    /**
     * Mutable and left out of equals, hashCode and toString, so changing it never affects plan
     * equality.
     */
    public o_2 callback;

    /** Protocol identity. */
    public final String protocolId;

    /** Which command kinds this protocol can render into frames. */
    public final Set supportedKinds;

    public final int stateSize;

    public final List initSubscriptions;
    public final List initWrites;
    public final List initReads;

    /** Interval at which {@link #keepaliveWrites} are re-issued. */
    public final long keepaliveIntervalMs;

    /** Builds the initial state, or null. */
    public final k_2 initialState;

    /** Handles data read from the device, or null. */
    public final o_2 onRead;

    /** Builds the periodic keepalive writes, or null. */
    public final k_2 keepaliveWrites;

    /** Renders commands into the {@link MixedOutputProtocolWrite}s to transmit. */
    public final n_2 writes;

    /**
     * Bits 0x08 to 0x200 of defaultsMask select defaults; writes is always kept. For example, 0x48
     * gives empty initial subscriptions and a zero keepalive interval while keeping the other
     * arguments.
     */
    public ScalarProtocolPlan(String protocolId, Set supportedKinds, int stateSize, List initSubscriptions, List initWrites, List initReads, k_2 initialState, o_2 onRead, k_2 keepaliveWrites, n_2 writes, int defaultsMask) {
        // Every defaulted list shares this one instance.
        java.util.List empty = t_2.a;
        this.protocolId = protocolId;
        this.supportedKinds = supportedKinds;
        this.stateSize = stateSize;
        // A set bit in defaultsMask replaces the matching argument with its default
        this.initSubscriptions = (defaultsMask & 8) != 0 ? empty : initSubscriptions;
        this.initWrites = (defaultsMask & 0x10) != 0 ? empty : initWrites;
        this.initReads = (defaultsMask & 0x20) != 0 ? empty : initReads;
        // Bit 0x40 turns the keepalive interval to 0, otherwise it is 100 ms
        this.keepaliveIntervalMs = (defaultsMask & 0x40) != 0 ? 0L : 100L;
        this.initialState = (defaultsMask & 0x80) != 0 ? null : initialState;
        this.onRead = (defaultsMask & 0x100) != 0 ? null : onRead;
        this.keepaliveWrites = (defaultsMask & 0x200) != 0 ? null : keepaliveWrites;
        this.writes = writes;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScalarProtocolPlan)) return false;
        ScalarProtocolPlan that = (ScalarProtocolPlan) o;
        // protocolId, supportedKinds, the three lists and writes must be non-null, as they are
        // dereferenced.
        if (!this.protocolId.equals(that.protocolId)) return false;
        if (!this.supportedKinds.equals(that.supportedKinds)) return false;
        if (this.stateSize != that.stateSize) return false;
        if (!this.initSubscriptions.equals(that.initSubscriptions)) return false;
        if (!this.initWrites.equals(that.initWrites)) return false;
        if (!this.initReads.equals(that.initReads)) return false;
        if (this.keepaliveIntervalMs != that.keepaliveIntervalMs) return false;
        // initialState, onRead and keepaliveWrites may be null after defaulting, so they are
        // passed on rather than dereferenced.
        if (!m_2.b(this.initialState, that.initialState)) return false;
        if (!m_2.b(this.onRead, that.onRead)) return false;
        if (!m_2.b(this.keepaliveWrites, that.keepaliveWrites)) return false;
        return this.writes.equals(that.writes);
    }

    public int hashCode() {
        int result = this.protocolId.hashCode();
        result = 31 * result + this.supportedKinds.hashCode();
        result = 31 * result + Integer.hashCode(this.stateSize);
        result = 31 * result + this.initSubscriptions.hashCode();
        result = 31 * result + this.initWrites.hashCode();
        result = 31 * result + this.initReads.hashCode();
        result = 31 * result + Long.hashCode(this.keepaliveIntervalMs);
        // A null callback hashes as 0.
        result = 31 * result + (this.initialState == null ? 0 : this.initialState.hashCode());
        result = 31 * result + (this.onRead == null ? 0 : this.onRead.hashCode());
        result = 31 * result + (this.keepaliveWrites == null ? 0 : this.keepaliveWrites.hashCode());
        return 31 * result + this.writes.hashCode();
    }

    @Override
    public String toString() {
        return "ScalarProtocolPlan(protocolId=" + this.protocolId + ", supportedKinds=" + this.supportedKinds + ", stateSize=" + this.stateSize + ", initSubscriptions=" + this.initSubscriptions + ", initWrites=" + this.initWrites + ", initReads=" + this.initReads + ", keepaliveIntervalMs=" + this.keepaliveIntervalMs + ", initialState=" + this.initialState + ", onRead=" + this.onRead + ", keepaliveWrites=" + this.keepaliveWrites + ", writes=" + this.writes + ")";
    }
}
