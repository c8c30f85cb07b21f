// Stand-in: Compose class under its minified name animation.AnimatedScope; plain values for the renderer.
package animation;

public class AnimatedScope {
   public AnimatedScope() {}
}
