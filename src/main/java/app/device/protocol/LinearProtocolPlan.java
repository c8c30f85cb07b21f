/*
 * Immutable description of one linear device protocol: its id, initial subscriptions, initial
 * writes and a function producing further writes, with stateSize fixed at 1. equals, hashCode and
 * toString cover all five fields in declaration order, as a data class would. ProtocolCatalog
 * builds most of its plans through the masked constructor.
 */
package app.device.protocol;

import app.ui.compose.DataClassHelpers;
import ie.Function2;
import java.util.List;
import je.Intrinsics;
import o7.HashUtil;
import ud.EmptyList;

public final class LinearProtocolPlan {
    public final String protocolId;
    public final int stateSize;
    public final List initSubscriptions;
    public final List initWrites;
    public final Function2 writes;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinearProtocolPlan) {
                LinearProtocolPlan linearProtocolPlan = (LinearProtocolPlan) obj;
                // Plans are equal only when all five fields match; writes is compared using the
                // handler object's own equals.
                if (Intrinsics.areEqual(this.protocolId, linearProtocolPlan.protocolId) && this.stateSize == linearProtocolPlan.stateSize && Intrinsics.areEqual(this.initSubscriptions, linearProtocolPlan.initSubscriptions) && Intrinsics.areEqual(this.initWrites, linearProtocolPlan.initWrites) && Intrinsics.areEqual(this.writes, linearProtocolPlan.writes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so plans with the same five
        // fields give the same hash.
        int result = this.protocolId.hashCode() * 31;
        int combined = DataClassHelpers.hashStep(DataClassHelpers.hashStep(HashUtil.intHashStep(this.stateSize, result, 31), 31, this.initSubscriptions), 31, this.initWrites);
        return this.writes.hashCode() + combined;
    }

    public final String toString() {
        return "LinearProtocolPlan(protocolId=" + this.protocolId + ", stateSize=" + this.stateSize + ", initSubscriptions=" + this.initSubscriptions + ", initWrites=" + this.initWrites + ", writes=" + this.writes + ")";
    }

    // Initial subscriptions are always empty here; bit 8 of the mask also leaves the initial writes empty.
    public LinearProtocolPlan(String protocolId, List initWrites, Function2 writes, int mask) {
        // Example: mask 12 has the 8 bit set (12 & 8 = 8), so initWrites becomes the empty list
        // and a null argument is replaced. Mask 4 gives 0 and keeps the passed list. No other bit
        // is read here.
        this(protocolId, EmptyList.INSTANCE, (mask & 8) != 0 ? EmptyList.INSTANCE : initWrites, writes);
    }

    public LinearProtocolPlan(String protocolId, List initSubscriptions, List initWrites, Function2 writes) {
        Intrinsics.f("initWrites", initWrites);
        this.protocolId = protocolId;
        // stateSize is 1 whichever constructor is used.
        this.stateSize = 1;
        this.initSubscriptions = initSubscriptions;
        this.initWrites = initWrites;
        this.writes = writes;
    }
}
