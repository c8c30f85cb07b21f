// Stand-in: Compose class under its minified name unit.PackedSize; plain values for the renderer.
package unit;

public class PackedSize {
   public PackedSize() {}
   public PackedSize(long a0) {}
}
