// Stand-in: Compose UI/foundation/material class under the name units.Density the files give it; plain values for the plain renderer.
package units;

public class Density {
   public Density() {}
   public int roundToPx(float a0) { return 0; }
}
