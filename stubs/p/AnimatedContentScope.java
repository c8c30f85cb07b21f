// Stand-in: Compose animation class under its minified name p.AnimatedContentScope; plain values for the renderer.
package p;

public class AnimatedContentScope {
   public AnimatedContentScope() {}
}
