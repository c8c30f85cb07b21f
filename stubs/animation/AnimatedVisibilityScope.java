// Stand-in: Compose UI/foundation/material class under the name animation.AnimatedVisibilityScope the files give it; plain values for the plain renderer.
package animation;

public class AnimatedVisibilityScope {
   public AnimatedVisibilityScope() {}
}
