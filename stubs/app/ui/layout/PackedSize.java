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

   /** The packed value; the given fallback stands for no size. */
   public long packedOr(long fallback) {
      return packedValue;
   }
}
