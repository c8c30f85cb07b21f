// Stand-in for a kotlinx.serialization internal class (which one is lost) under the name li.ModelLoaderFactory, built on another (DefaultValueSupplier kind 28) with a flags word; the code calls no member of it.
package li;

public final class ModelLoaderFactory {
    public final Object source;
    public final int flags;

    public ModelLoaderFactory(Object source, int flags) {
        this.source = source;
        this.flags = flags;
    }
}
