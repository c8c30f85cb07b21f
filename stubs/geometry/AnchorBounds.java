// Stand-in: Compose UI's geometry Rect under the name geometry.AnchorBounds the files give it; plain values for the plain renderer.
package geometry;

public class AnchorBounds {
   public float left, top, right, bottom;

   public AnchorBounds() {}

   public AnchorBounds(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** topLeft as a packed Offset. */
   public long getPosition() {
      return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
   }

   /** translate(offset): the rect moved by a packed Offset. */
   public AnchorBounds translate(long offset) {
      float dx = Float.intBitsToFloat((int) (offset >> 32));
      float dy = Float.intBitsToFloat((int) offset);
      return new AnchorBounds(left + dx, top + dy, right + dx, bottom + dy);
   }
}
