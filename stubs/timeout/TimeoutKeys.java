// Stand-in: the attribute key of ktor's HttpTimeout plugin under the name timeout.TimeoutKeys; a real AttributeKey.
package timeout;

import io.ktor.util.AttributeKey;

public final class TimeoutKeys {
    public static final AttributeKey attributeKey = new AttributeKey("TimeoutPlugin", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(
            Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));

    private TimeoutKeys() {
    }
}
