// Stand-in: Compose UI input pointer class under its minified name t2.t_2 (PointerEvent helpers); plain values for the plain renderer.
package t2;

public class t_2 {
   public t_2() {}
   /** changedToDownIgnoreConsumed: pressed now, not before. */
   public static boolean b(u_2 change) { return change.d && !change.previousPressed; }
   /** changedToUp: released now, pressed before, and not consumed. */
   public static boolean c(u_2 change) { return !change.b() && change.previousPressed && !change.d; }
   /** changedToUpIgnoreConsumed: released now, pressed before. */
   public static boolean d(u_2 change) { return change.previousPressed && !change.d; }
   /** PointerId equality. */
   public static boolean e(long a, long b) { return a == b; }
   /** isOutOfBounds(change, size, extendedTouchPadding). */
   public static boolean f(u_2 change, long size, long padding) {
      float x = Float.intBitsToFloat((int) (change.c >> 32));
      float y = Float.intBitsToFloat((int) change.c);
      int w = (int) (size >> 32);
      int h = (int) size;
      float px = Float.intBitsToFloat((int) (padding >> 32));
      float py = Float.intBitsToFloat((int) padding);
      return x < -px || x > w + px || y < -py || y > h + py;
   }
}
