// Stand-in: kotlinx.serialization.json.Json (sealed) under its minified name mi.d_2; holds a real Json and hands calls on to it.
package mi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class d_2 {
    public final Json real;
    /** configuration */
    public final k_2 a;

    public d_2(Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }
}
