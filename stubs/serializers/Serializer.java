// Stand-in: kotlinx.serialization.KSerializer under the name serializers.Serializer; hands on to the real interface.
package serializers;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
