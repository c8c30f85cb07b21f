// Stand-in: Compose class under its minified name animation.AnimatedVisibilityScope; plain values for the renderer.
package animation;

public class AnimatedVisibilityScope {
   public AnimatedVisibilityScope() {}
}
