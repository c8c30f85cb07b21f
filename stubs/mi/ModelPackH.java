// Stand-in under the name mi.ModelPackH for the JsonArray descriptor (kotlinx-serialization-json): JsonElement's descriptor defers its five elements, and DefaultValueSupplier kinds 23-27 are those deferred lambdas in order (this is kind 27); the real one.
package mi;

public final class ModelPackH {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private ModelPackH() {
    }
}
