// Stand-in: Compose UI/foundation/material class under the name units.Dp the files give it; plain values for the plain renderer.
package units;

public class Dp {
   public Dp() {}
   public Dp(float a0) {}
}
