// Stand-in: Compose UI/foundation/material class under the name units.ScreenDensity the files give it; plain values for the plain renderer.
package units;

public class ScreenDensity {
   public ScreenDensity() {}
}
