/*
 * Singleton usage route with no fields, equal to any other Usage value, whose serializer is
 * created on first request and reused afterwards.
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Usage implements AccountRoute2 {

    public static final Usage INSTANCE = new Usage();
    /**
     * With PUBLICATION mode, concurrent first calls may each run the provider, but every caller
     * ends up with the one published serializer.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider(4));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Usage;
    }

    @Override
    public final int hashCode() {
        return 1080187062;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Usage";
    }
}
