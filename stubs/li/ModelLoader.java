// Stand-in for a kotlinx.serialization internal object (which one is lost) under the name li.ModelLoader; DefaultValueSupplier kind 28 builds an li.ModelLoaderFactory on it. The code calls no member of it.
package li;

public final class ModelLoader {
    public static final ModelLoader instance = new ModelLoader();

    private ModelLoader() {
    }
}
