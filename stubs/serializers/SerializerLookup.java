// Stand-in: ktor's serializerForTypeInfo under the name serializers.SerializerLookup; calls the real function.
package serializers;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static KSerializer serializerForTypeInfo(SerializersModule module, Object typeInfo) {
        return SerializerLookupKt.serializerForTypeInfo(module, (TypeInfo) typeInfo);
    }
}
