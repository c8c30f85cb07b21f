// Stand-in: Compose class under its minified name geometry.PackedScale; plain values for the renderer.
package geometry;

public class PackedScale {
   public PackedScale() {}
   public PackedScale(long a0) {}
}
