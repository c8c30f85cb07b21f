// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under the name serializer.JsonSerializer; holds the real converter.
package serializer;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class JsonSerializer {
    public final KotlinxSerializationConverter real;

    public JsonSerializer(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }
}
