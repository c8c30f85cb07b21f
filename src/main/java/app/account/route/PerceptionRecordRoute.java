/*
 * Defines the PerceptionRecord route as a serializable singleton. It is equal by type, has a fixed
 * hash and prints as PerceptionRecord. Its serializer is cached lazily from
 * RouteDescriptorProvider(1).
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PerceptionRecordRoute implements AccountRoute2 {
    public static final PerceptionRecordRoute INSTANCE = new PerceptionRecordRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        // Index 1 of RouteDescriptorProvider builds an ObjectSerializer for INSTANCE under the
        // Account.PerceptionRecord serial name.
        RouteDescriptorProvider supplier = new RouteDescriptorProvider(1);
        $cachedSerializer$delegate = td.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerceptionRecordRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same constant for every instance agrees with equals, which compares only the type.
        return -2013683935;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "PerceptionRecord";
    }
}
