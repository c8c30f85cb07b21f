// Stand-in: Compose class under its minified name unit.PackedOffset; plain values for the renderer.
package unit;

public class PackedOffset {
   public Object packedValue;
   public PackedOffset() {}
}
