// Stand-in: a kotlinx.serialization serializer a module hands out for a class (contextual), under the name serializers.BoundSerializer; hands on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;

public final class BoundSerializer extends hi.a_2.Of implements Serializer {
    public BoundSerializer(KSerializer real) {
        super(real);
    }
}
