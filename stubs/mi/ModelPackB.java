// Stand-in under the name mi.ModelPackB for the JsonNull descriptor (kotlinx-serialization-json): JsonElement's descriptor defers its five elements, and DefaultValueSupplier kinds 23-27 are those deferred lambdas in order (this is kind 24); the real one.
package mi;

public final class ModelPackB {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private ModelPackB() {
    }
}
