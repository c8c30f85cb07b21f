// Stand-in: the attribute key a client plugin keeps its request hook under, as request.RequestAttributes; a real AttributeKey.
package request;

import io.ktor.util.AttributeKey;

public final class RequestAttributes {
    public static final AttributeKey key = new AttributeKey("RequestHook", io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(
            Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));

    private RequestAttributes() {
    }
}
