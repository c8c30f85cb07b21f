// Stand-in: Compose UI/foundation/material class under the name gestures.FlingBehavior the files give it; plain values for the plain renderer.
package gestures;

public class FlingBehavior {
   public FlingBehavior() {}
}
