/*
 * Field-less singleton route implementing AccountRoute rather than AccountRoute2, so
 * AccountSerializer's list does not include it. Its serializer comes from a lazily evaluated
 * RouteDescriptorProvider, and every instance is equal with a fixed hash.
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Device implements AccountRoute {
    public static final Device INSTANCE = new Device();
    // Serializer created lazily on first use
    public static final Object cachedSerializer;

    static {
        RouteDescriptorProvider provider = new RouteDescriptorProvider(6);
        // PUBLICATION mode may run the provider more than once under contention, but every caller
        // gets the single published value.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1068030752;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Device";
    }
}
