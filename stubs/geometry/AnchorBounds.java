// Stand-in: Compose UI's geometry Rect under the name geometry.AnchorBounds the files give it; the same rect as geometry.Rect.
package geometry;

public class AnchorBounds extends Rect {
   public AnchorBounds() {}

   public AnchorBounds(float left, float top, float right, float bottom) {
      super(left, top, right, bottom);
   }

   /** topLeft as a packed Offset. */
   public long getPosition() {
      return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
   }

   /** translate(offset): the rect moved by a packed Offset. */
   @Override
   public AnchorBounds translate(long offset) {
      float dx = Float.intBitsToFloat((int) (offset >> 32));
      float dy = Float.intBitsToFloat((int) offset);
      return new AnchorBounds(left + dx, top + dy, right + dx, bottom + dy);
   }
}
