// Stand-in: Compose class under its minified name geometry.PackedOffsets; plain values for the renderer.
package geometry;

public class PackedOffsets {
   public PackedOffsets() {}
   public static long pack(float a0, float a1) { return 0L; }
}
