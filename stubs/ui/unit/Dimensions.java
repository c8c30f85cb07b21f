// Stand-in: Compose UI's IntSize under the name ui.unit.Dimensions the files give it: width in the high 32 bits, height in the low 32.
package ui.unit;

public class Dimensions {
   private final long packed;

   public Dimensions(long packed) {
      this.packed = packed;
   }

   public int height() { return (int) (packed & 0xffffffffL); }
   public long packed() { return packed; }
   public int width() { return (int) (packed >> 32); }
}
