/*
 * Defines the Home route as a serializable singleton. Any two HomeRoute objects are equal, every
 * instance hashes to one constant and prints as Home, and the serializer is built from
 * LazyProvider(28) on first use.
 */
package app.account.route;

import app.cropper.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class HomeRoute implements AccountRoute2 {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        LazyProvider supplier = new LazyProvider(28);
        // With PUBLICATION, the supplier may run more than once under contention, but every caller
        // receives the first value published.
        $cachedSerializer$delegate = td.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One constant for all instances keeps hashing consistent with the type-only equals.
        return -1766661334;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
