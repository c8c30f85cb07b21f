// Stand-in: Compose class under its minified name animation.AnimationSpec; plain values for the renderer.
package animation;

public class AnimationSpec {
   public AnimationSpec() {}
}
