/*
 * Immutable description of one mixed-output protocol: its id, supported feature kinds, an integer
 * state size, an optional initial-state callback, and two Function2 builders for scalar and linear
 * writes. ProtocolRegistry creates two plans and looks them up by protocolId.
 */
package app.device.protocol;

import java.util.Set;

import functions.KeyedCallback;
import ie.Function2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtil;

public final class MixedOutputProtocolPlan {
    public final Function2 linearWrites;
    /**
     * May be null, as for the first registered plan. equals compares it with a null-aware check,
     * and hashCode counts null as 0.
     */
    public final KeyedCallback initialState;
    public final Function2 scalarWrites;
    /**
     * The registered plans use 1 and 4.
     */
    public final int stateSize;
    public final Set supportedKinds;
    public final String protocolId;

    public MixedOutputProtocolPlan(String protocolId, Set supportedKinds, int stateSize, KeyedCallback initialState, Function2 scalarWrites, Function2 linearWrites) {
        this.protocolId = protocolId;
        this.supportedKinds = supportedKinds;
        this.stateSize = stateSize;
        this.initialState = initialState;
        this.scalarWrites = scalarWrites;
        this.linearWrites = linearWrites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MixedOutputProtocolPlan) {
            MixedOutputProtocolPlan other = (MixedOutputProtocolPlan) obj;
            // Compares all six fields. The callbacks are compared with their own equals, so two
            // plans holding separately created handlers are equal only if those handlers say so.
            if (this.protocolId.equals(other.protocolId) && this.supportedKinds.equals(other.supportedKinds) && this.stateSize == other.stateSize && Intrinsics.areEqual(this.initialState, other.initialState) && this.scalarWrites.equals(other.scalarWrites) && this.linearWrites.equals(other.linearWrites)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31: id, kinds, stateSize through
        // HashUtil.mixInt, initialState with null as 0, then the two builders.
        int hashCode = (this.protocolId.hashCode() * 31) + this.supportedKinds.hashCode();
        int hashCode2 = HashUtil.mixInt(this.stateSize, hashCode * 31, 31);
        KeyedCallback initialState = this.initialState;
        return this.linearWrites.hashCode() + ((this.scalarWrites.hashCode() + ((hashCode2 + (initialState == null ? 0 : initialState.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MixedOutputProtocolPlan(protocolId=" + this.protocolId + ", supportedKinds=" + this.supportedKinds + ", stateSize=" + this.stateSize + ", initialState=" + this.initialState + ", scalarWrites=" + this.scalarWrites + ", linearWrites=" + this.linearWrites + ")";
    }
}
