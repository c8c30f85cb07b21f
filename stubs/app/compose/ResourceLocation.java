// Stand-in: compose-resources ResourceItem under the name app.compose.ResourceLocation; extends bk.w_2.
package app.compose;

public final class ResourceLocation extends bk.w_2 {
    public ResourceLocation(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
