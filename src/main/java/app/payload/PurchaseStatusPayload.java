/*
 * Holds the set of purchased one-time product ids and compares, hashes and prints by that set
 * alone. Under set equality, element order plays no part.
 */
package app.payload;

import java.util.Set;

import je.Intrinsics;
import td.LazyKt;
import ud.EmptySet;

@hi.Serializable
public final class PurchaseStatusPayload {

    public static final PurchaseStatusPayloadCompanion Companion = new PurchaseStatusPayloadCompanion();
    /**
     * Has a single slot for the single field, created lazily on first use through
     * ServiceFactory(9).
     */
    public static final td.Lazy[] childSerializers = {LazyKt.lazy(td.LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9))};
    public final Set purchasedOneTimeProductIds;

    public PurchaseStatusPayload(int seenFields, Set purchasedOneTimeProductIds) {
        // When bit 0 is clear the ids default to the shared empty set, so callers see an empty
        // set, not null, when the field was missing.
        this.purchasedOneTimeProductIds = (seenFields & 1) == 0 ? EmptySet.INSTANCE : purchasedOneTimeProductIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseStatusPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.purchasedOneTimeProductIds, ((PurchaseStatusPayload) obj).purchasedOneTimeProductIds);
    }

    @Override
    public final int hashCode() {
        return this.purchasedOneTimeProductIds.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchaseStatusPayload(purchasedOneTimeProductIds=" + this.purchasedOneTimeProductIds + ")";
    }

}
