// Stand-in: an R8-merged lambda class under the minified name ib.b_2 (the kind picks the body); kind 28 is the lazy keys serializer of the saved-state SparseArray surrogate, ListSerializer(Int.serializer()).
package ib;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            return hi.a_2.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE)));
        }
        // No caller names another kind.
        throw new IllegalArgumentException("ib.b_2 kind " + kind);
    }
}
