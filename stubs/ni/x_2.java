// Stand-in: kotlinx.serialization.json.internal.JsonTreeDecoder (internal) under its minified name ni.x_2; decodes through the real Json.
package ni;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class x_2 {
    public final mi.d_2 a;
    public final JsonElement b;

    /**
     * Discriminator, polymorphic descriptor and defaults are ignored; F decodes the whole element
     * through the real Json.
     */
    public x_2(mi.d_2 json, JsonElement value, String polymorphicDiscriminator, SerialDescriptor polyDescriptor, int defaults) {
        this.a = json;
        this.b = value;
    }

    public x_2(mi.d_2 json, JsonElement value, String polymorphicDiscriminator, int defaults) {
        this(json, value, polymorphicDiscriminator, null, defaults);
    }

    /** decodeSerializableValue */
    public final Object F(DeserializationStrategy deserializer) {
        return a.real.decodeFromJsonElement(deserializer, b);
    }
}
