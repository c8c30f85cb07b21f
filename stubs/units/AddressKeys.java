// Stand-in: Compose UI's Int.sp (TextUnit) under the invented name units.AddressKeys; the packed TextUnit value.
package units;

public final class AddressKeys {
   private AddressKeys() {
   }

   /** value.sp: type Sp (1) in the high 32 bits, the float value in the low 32 bits. */
   public static long sp(int value) {
      return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
   }
}
