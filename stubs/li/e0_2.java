// Stand-in: kotlinx.serialization.internal map serializers (HashMap 0, LinkedHashMap 1) under the merged minified name li.e0_2; hands on to the real one.
package li;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e0_2 extends hi.a_2.Of {

    public e0_2(KSerializer key, KSerializer value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
    }
}
