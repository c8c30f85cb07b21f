// Stand-in: Compose UI geometry Offset (boxed) under the name geometry.TimestampValue the files give it; x and y as float bits packed in one long, read as timestamp or packed.
package geometry;

public class TimestampValue {
   public final long timestamp;
   public final long packed;

   public TimestampValue(long packedOffset) {
      timestamp = packedOffset;
      packed = packedOffset;
   }

   /** Offset.minus: x and y of a less those of b. */
   public static long minus(long a, long b) {
      float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
      float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   /** Offset equality of two packed offsets (float comparison: 0 and -0 match, NaN matches nothing). */
   public static boolean matches(long a, long b) {
      return Float.intBitsToFloat((int) (a >> 32)) == Float.intBitsToFloat((int) (b >> 32))
            && Float.intBitsToFloat((int) a) == Float.intBitsToFloat((int) b);
   }
}
