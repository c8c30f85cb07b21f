// Stand-in: Compose UI/foundation/material class under the name geometry.PackedOffsets the files give it; plain values for the plain renderer.
package geometry;

public class PackedOffsets {
   public PackedOffsets() {}
   public static long pack(float a0, float a1) { return 0L; }
}
