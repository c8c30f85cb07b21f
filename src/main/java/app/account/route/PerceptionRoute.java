/*
 * Defines the Perception route as a serializable singleton. It is equal by type, has a fixed hash
 * and prints as Perception. Its serializer is built once from RouteDescriptorProvider(0).
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PerceptionRoute implements AccountRoute2 {
    public static final PerceptionRoute INSTANCE = new PerceptionRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        // Index 0 of RouteDescriptorProvider builds an ObjectSerializer for INSTANCE under the
        // Account.Perception serial name.
        RouteDescriptorProvider supplier = new RouteDescriptorProvider(0);
        $cachedSerializer$delegate = td.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerceptionRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value for every instance keeps the hash in line with the type-only equals.
        return 1165298352;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Perception";
    }
}
