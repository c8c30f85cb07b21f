// Stand-in for Compose UI's Offset.round() (to an IntOffset: x and y rounded to ints, x in the high 32 bits) under the name vectors.OffsetMath the code gives it.
package vectors;

public final class OffsetMath {
   private OffsetMath() {}

   public static long round(long offset) {
      int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) offset));
      return ((long) x << 32) | (y & 0xffffffffL);
   }
}
