/*
 * Singleton settings route with no fields, equal only to other Settings values, whose serializer
 * is built lazily once and then shared.
 */
package app.account.route;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Settings implements AccountRoute2 {

    public static final Settings INSTANCE = new Settings();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteDescriptorProvider(3));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Settings;
    }

    @Override
    public final int hashCode() {
        return -511800082;
    }

    public final KSerializer serializer() {
        // The cast expects the lazy to yield a KSerializer; any other value throws
        // ClassCastException on the first call.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
