// Stand-in: Compose class under its minified name units.AnchorRect; plain values for the renderer.
package units;

public class AnchorRect {
   public Object left;
   public Object top;
   public AnchorRect() {}
   public int getHeight() { return 0; }
   public int getWidth() { return 0; }
}
