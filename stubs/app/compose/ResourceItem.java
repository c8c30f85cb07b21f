// Stand-in: compose-resources ResourceItem under the name app.compose.ResourceItem; extends bk.w_2.
package app.compose;

public final class ResourceItem extends bk.w_2 {
    public ResourceItem(Object qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
