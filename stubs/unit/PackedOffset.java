// Stand-in: Compose UI/foundation/material class under the name unit.PackedOffset the files give it; plain values for the plain renderer.
package unit;

public class PackedOffset {
   public Object packedValue;
   public PackedOffset() {}
}
