// Stand-in: Compose class under its minified name geometry.PackedScales; plain values for the renderer.
package geometry;

public class PackedScales {
   public PackedScales() {}
   public static long pack(float a0, float a1) { return 0L; }
}
