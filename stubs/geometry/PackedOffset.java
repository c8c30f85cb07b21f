// Stand-in: Compose class under its minified name geometry.PackedOffset; plain values for the renderer.
package geometry;

public class PackedOffset {
   public PackedOffset() {}
   public PackedOffset(long a0) {}
}
