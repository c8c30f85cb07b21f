// Stand-in: Compose class under its minified name animation.AnimatedContentScope; plain values for the renderer.
package animation;

public class AnimatedContentScope {
   public AnimatedContentScope() {}
}
