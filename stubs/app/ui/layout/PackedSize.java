// Stand-in: Compose UI geometry Size (boxed, its packed value) under the name app.ui.layout.PackedSize the files give it.
package app.ui.layout;

public class PackedSize {
   /** The width (high 32 bits) and height (low 32 bits) as float bits. */
   public final long packedValue;

   public PackedSize() {
      this(0L);
   }

   public PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   /** The packed value; the fallback would stand for a missing size, which a PackedSize never is. */
   public long packedOr(long fallback) {
      return packedValue;
   }
}
