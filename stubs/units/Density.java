// Stand-in: Compose class under its minified name units.Density; plain values for the renderer.
package units;

public class Density {
   public Density() {}
   public int roundToPx(float a0) { return 0; }
}
