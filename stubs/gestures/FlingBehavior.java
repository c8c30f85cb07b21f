// Stand-in: Compose class under its minified name gestures.FlingBehavior; plain values for the renderer.
package gestures;

public class FlingBehavior {
   public FlingBehavior() {}
}
