// Stand-in: Compose class under its minified name units.Dp; plain values for the renderer.
package units;

public class Dp {
   public Dp() {}
   public Dp(float a0) {}
}
