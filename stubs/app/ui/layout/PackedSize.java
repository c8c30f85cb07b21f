// Stand-in: Compose class under its minified name app.ui.layout.PackedSize; plain values for the renderer.
package app.ui.layout;

public class PackedSize {
   public PackedSize() {}
   public Object packedOr(long a0) { return null; }
}
