// Stand-in for Compose UI geometry's Offset under the name geometry.Point: the boxed value class around the packed x and y.
package geometry;

public class Point {
   /** x in the high 32 bits, y in the low 32 bits, as float bits. */
   public final long packed;

   public Point(long packed) {
      this.packed = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Point && ((Point) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
