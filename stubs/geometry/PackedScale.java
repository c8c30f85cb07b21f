// Stand-in: Compose UI/foundation/material class under the name geometry.PackedScale the files give it; plain values for the plain renderer.
package geometry;

public class PackedScale {
   public PackedScale() {}
   public PackedScale(long a0) {}
}
