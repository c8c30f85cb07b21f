/*
 * Singleton navigation route with no fields: any two Ai values are equal, and its serializer is
 * built on first use and then reused.
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Ai implements AccountRoute {

    public static final Ai INSTANCE = new Ai();
    /**
     * PUBLICATION mode lets racing threads each run the provider, but all of them then read the
     * single value that was published first.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Ai;
    }

    @Override
    public final int hashCode() {
        return -700913742;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Ai";
    }
}
