/*
 * Defines the Messages route as a serializable singleton. Equality depends only on the type, the
 * hash is one fixed constant, toString gives Messages, and the serializer comes from
 * LazyProvider(29) on first use.
 */
package app.account.route;

import app.cropper.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessagesRoute implements AccountRoute2 {
    public static final MessagesRoute INSTANCE = new MessagesRoute();
    public static final Object $cachedSerializer$delegate;

    static {
        LazyProvider supplier = new LazyProvider(29);
        // PUBLICATION allows concurrent first calls to run the supplier, but all of them then read
        // the same published serializer.
        $cachedSerializer$delegate = td.a_2.c(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any MessagesRoute equals this one, which fits the fixed hash below.
        if (!(obj instanceof MessagesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1886442007;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Messages";
    }
}
