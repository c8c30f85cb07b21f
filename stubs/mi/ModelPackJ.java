// Stand-in under the name mi.ModelPackJ for the JsonPrimitive descriptor (kotlinx-serialization-json): JsonElement's descriptor defers its five elements, and DefaultValueSupplier kinds 23-27 are those deferred lambdas in order (this is kind 23); the real one.
package mi;

public final class ModelPackJ {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private ModelPackJ() {
    }
}
