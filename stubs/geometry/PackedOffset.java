// Stand-in: Compose UI/foundation/material class under the name geometry.PackedOffset the files give it; plain values for the plain renderer.
package geometry;

public class PackedOffset {
   public PackedOffset() {}
   public PackedOffset(long a0) {}
}
