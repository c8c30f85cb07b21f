// Stand-in under the name mi.ModelPackG for the JsonObject descriptor (kotlinx-serialization-json): JsonElement's descriptor defers its five elements, and DefaultValueSupplier kinds 23-27 are those deferred lambdas in order (this is kind 26); the real one.
package mi;

public final class ModelPackG {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private ModelPackG() {
    }
}
