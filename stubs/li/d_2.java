// Stand-in: kotlinx.serialization.internal collection serializers (ArrayList 0, HashSet 1, LinkedHashSet 2) under the merged minified name li.d_2; hands on to the real ones.
package li;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends hi.a_2.Of {
    public final KSerializer b;

    public d_2(KSerializer element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element) : BuiltinSerializersKt.SetSerializer(element));
        this.b = element;
    }
}
