/*
 * Holds a sparse array's contents as two lists, keys and values, so the array can be written with
 * a two-field descriptor. The static setup builds that descriptor and a per-field serializer
 * table.
 */
package app.bundle.serializers;

import java.util.ArrayList;
import java.util.List;

import li.b1_2;
import li.d1_2;

@hi.g_2
public final class SparseArraySurrogate<T> {
    public static final SurrogateSerializerFactory Companion = new SurrogateSerializerFactory();
    public static final td.h_2[] SERIALIZERS;
    public static final d1_2 DESCRIPTOR;
    public final List keys;
    public final List values;

    static {
        ib.b_2 keysInitializer = new ib.b_2(28);
        // Slots follow the descriptor's field order: index 0 is keys, built by td.a_2.c from
        // ib.b_2(28), and index 1 for values is null.
        SERIALIZERS = new td.h_2[]{td.a_2.c(td.i_2.PUBLICATION, keysInitializer), null};
        d1_2 descriptor = new d1_2(
                "androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate",
                null, 2);
        // Fields are added in the same order as the bits tested in the seen-fields constructor,
        // keys first and values second.
        descriptor.b("keys", false);
        descriptor.b("values", false);
        DESCRIPTOR = descriptor;
    }

    /**
     * Here seenFields is a bitmask of the fields read. For example, 1 gives 1 & 3 = 1, so b1_2.j
     * reports against DESCRIPTOR and construction fails, while 7 gives 3 and passes.
     */
    public SparseArraySurrogate(int seenFields, List keys, List values) {
        // Both fields are required: bit 0 marks "keys", bit 1 marks "values".
        if (3 != (seenFields & 3)) {
            b1_2.j(seenFields, 3, DESCRIPTOR);
            throw null;
        }
        this.keys = keys;
        this.values = values;
    }

    /**
     * Builds directly from two lists and skips the seen-fields check.
     */
    public SparseArraySurrogate(ArrayList keys, ArrayList values) {
        this.keys = keys;
        this.values = values;
    }
}
