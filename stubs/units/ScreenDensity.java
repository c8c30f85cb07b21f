// Stand-in: Compose class under its minified name units.ScreenDensity; plain values for the renderer.
package units;

public class ScreenDensity {
   public ScreenDensity() {}
}
