// Stand-in: kotlinx.serialization.SealedClassSerializer (final) under the name serializers.SealedSerializer; hands on to a real one.
package serializers;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends hi.a_2.Of implements Serializer {
    public SealedSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
