// Stand-in: Compose UI's geometry Rect under the name geometry.Rect the files give it (left, top, right, bottom); geometry.AnchorBounds is the same rect.
package geometry;

public class Rect {
   public float left, top, right, bottom;

   public Rect() {}

   public Rect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** translate(offset): the rect moved by a packed Offset. */
   public Rect translate(long offset) {
      float dx = Float.intBitsToFloat((int) (offset >> 32));
      float dy = Float.intBitsToFloat((int) offset);
      return new Rect(left + dx, top + dy, right + dx, bottom + dy);
   }
}
