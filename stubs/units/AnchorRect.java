// Stand-in: Compose UI/foundation/material class under the name units.AnchorRect the files give it; plain values for the plain renderer.
package units;

public class AnchorRect {
   public Object left;
   public Object top;
   public AnchorRect() {}
   public int getHeight() { return 0; }
   public int getWidth() { return 0; }
}
