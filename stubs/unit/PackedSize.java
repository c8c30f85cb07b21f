// Stand-in: Compose UI/foundation/material class under the name unit.PackedSize the files give it; plain values for the plain renderer.
package unit;

public class PackedSize {
   public PackedSize() {}
   public PackedSize(long a0) {}
}
