// Stand-in: Compose UI geometry Offset under its minified name e2.b_2; the boxed packed value in a, and the offset arithmetic on packed values.
package e2;

public class b_2 {
   public long a;
   public b_2() {}
   public b_2(long a0) { a = a0; }
   private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }

   private static float y(long p) { return Float.intBitsToFloat((int) p); }

   static long pack(float x, float y) {
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }

   /** copy(x, y) with defaults: a set bit 0 keeps the offset's x, bit 1 its y. */
   public static long a(long offset, float x, float y, int defaults) {
      return pack((defaults & 1) != 0 ? x(offset) : x, (defaults & 2) != 0 ? y(offset) : y);
   }

   /** minus */
   public static long e(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

   /** plus */
   public static long f(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

   /** times(operand) */
   public static long g(float operand, long offset) { return pack(x(offset) * operand, y(offset) * operand); }
}
