/*
 * Singleton account route with no fields whose kotlinx serializer is created lazily once and then
 * reused. Any two Details instances are equal and share one constant hash code, so a decoded copy
 * behaves exactly like INSTANCE.
 */
package app.account.route;

import app.cropper.LazyProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Details implements AccountRoute2 {
    public static final Details INSTANCE = new Details();
    // Serializer created lazily on first use
    public static final Object cachedSerializer;

    static {
        LazyProvider provider = new LazyProvider(26);
        // With PUBLICATION mode, racing first calls may each run the provider, but only one
        // serializer is stored and returned afterwards.
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 386554903;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Details";
    }
}
