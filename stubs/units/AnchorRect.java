// Stand-in: Compose UI IntRect under the name units.AnchorRect the files give it; its four edges in pixels.
package units;

public class AnchorRect {
   public int left;
   public int top;
   public int right;
   public int bottom;
   public AnchorRect() {}
   public AnchorRect(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }
   public int getHeight() { return bottom - top; }
   public int getWidth() { return right - left; }
}
