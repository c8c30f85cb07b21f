// Stand-in under the name mi.ModelPackY for the JsonLiteral descriptor (its serializer is internal; the JsonElement descriptor's third element) (kotlinx-serialization-json): JsonElement's descriptor defers its five elements, and DefaultValueSupplier kinds 23-27 are those deferred lambdas in order (this is kind 25); the real one.
package mi;

public final class ModelPackY {
    public static final kotlinx.serialization.descriptors.SerialDescriptor instance = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private ModelPackY() {
    }
}
