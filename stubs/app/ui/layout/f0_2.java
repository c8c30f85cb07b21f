// Stand-in: Compose UI/foundation/material class under the name app.ui.layout.f0_2 the files give it; plain values for the plain renderer.
package app.ui.layout;

public class f0_2 {
   public f0_2() {}
   public static y1.q_2 p(Object a0, Object a1) { return a0 instanceof y1.q_2 ? (y1.q_2) a0 : y1.n_2.b; }
   public static long r(long a0, long a1) {
      float width = Float.intBitsToFloat((int) (a0 >> 32)) * Float.intBitsToFloat((int) (a1 >> 32));
      float height = Float.intBitsToFloat((int) a0) * Float.intBitsToFloat((int) a1);
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }
}
