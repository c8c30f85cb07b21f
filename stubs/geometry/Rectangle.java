// Stand-in: Compose UI geometry Rect under the name geometry.Rectangle the files give it; left, top, right and bottom, offsets packed as float bits (x high, y low).
package geometry;

public class Rectangle {
   public float bottom;
   public float left;
   public float right;
   public float top;
   public Rectangle() {}

   public Rectangle(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** contains(offset): left and top inclusive, right and bottom exclusive. */
   public boolean contains(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return x >= left && x < right && y >= top && y < bottom;
   }

   /** translate(offset): the rect moved by the offset. */
   public geometry.Rectangle translate(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return new geometry.Rectangle(left + x, top + y, right + x, bottom + y);
   }
}
