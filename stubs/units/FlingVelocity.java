// Stand-in: Compose class under its minified name units.FlingVelocity; plain values for the renderer.
package units;

public class FlingVelocity {
   public FlingVelocity() {}
}
